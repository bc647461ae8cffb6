package com.calravio.ws;

/**
 * Service interface giving access to the CalraVio engine web service stub
 */
public interface KKWSEngIfService extends javax.xml.rpc.Service {
    public String getKKWebServiceEngAddress();

    public KKWSEngIf getKKWebServiceEng() throws javax.xml.rpc.ServiceException;

    /**
     * This overload binds the stub to the given URL instead of the default address.
     */
    public KKWSEngIf getKKWebServiceEng(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
