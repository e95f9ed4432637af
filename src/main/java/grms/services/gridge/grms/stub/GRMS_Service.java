/*
 * Declares a JAX-RPC service that yields GRMS_PortType proxies, either at the address from
 * getGRMSAddress or at a URL the caller gives.
 */
package grms.services.gridge.grms.stub;

public interface GRMS_Service extends javax.xml.rpc.Service {
    public String getGRMSAddress();

    public grms.services.gridge.grms.stub.GRMS_PortType getGRMS() throws javax.xml.rpc.ServiceException;

    public grms.services.gridge.grms.stub.GRMS_PortType getGRMS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
