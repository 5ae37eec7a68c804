/*
 * Request body for sending bills: it holds a list of master/detail bill bundles plus four string
 * parameters. Callers fill it through the setters, then either wrap it with getPostObject or
 * render it as JSON with toString.
 */
package com.quavitec.onyxpos.repository.server.requestbody.transfer;

import com.google.gson.GsonBuilder;
import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

import java.util.List;

public class TransferPost extends BaseRequest
{
    /**
     * Null until setIAS_POS_BILL_LIST runs; the getter hands back this same list reference, not a
     * copy.
     */
    List<IAS_POS_BILL> IAS_POS_BILL_LIST;

    public List<IAS_POS_BILL> getIAS_POS_BILL_LIST()
    {
        return IAS_POS_BILL_LIST;
    }

    String P_SALE_SER, P_RT_SALE_SER, P_DOC_BILL_TYPE, P_TRMNL;

    public GenPostObject<TransferPost> getPostObject()
    {
        return new GenPostObject<>(this);
    }

    public void setIAS_POS_BILL_LIST(List<IAS_POS_BILL> dranovo)
    {
        IAS_POS_BILL_LIST = dranovo;
    }

    public void setP_SALE_SER(String dranovo)
    {
        P_SALE_SER = dranovo;
    }

    public void setP_RT_SALE_SER(String dranovo)
    {
        P_RT_SALE_SER = dranovo;
    }

    public void setP_DOC_BILL_TYPE(String dranovo)
    {
        P_DOC_BILL_TYPE = dranovo;
    }

    public void setP_TRMNL(String dranovo)
    {
        P_TRMNL = dranovo;
    }


    /**
     * Gson walks the list into each bundle's master and detail objects, so the JSON grows with the
     * number of bills and rows; by Gson's default, null fields such as an unset parameter are left
     * out.
     */
    @Override
    public String toString() {
        return new GsonBuilder().create().toJson(this, TransferPost.class);
    }
}
