package com.draroren.sdkapi.v2.model

import org.simpleframework.xml.Root

/**
 * One CA public key group of the Groups XML (CAPublicKeyXmlModel); its elements are skipped.
 */
@Root(name = "Group", strict = false)
class Group
