/*
 * Maps an XML Groups root to a list of inline Group elements, skipping unknown elements because
 * strict is false.
 */
package com.draroren.sdkapi.v2.model

import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "Groups", strict = false)
data class CAPublicKeyXmlModel constructor(
    @field:ElementList(name = "Group", inline = true)
    var groupList: List<Group>? = null
)
