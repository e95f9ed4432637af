/*
 * Builds client proxies for the GRMS port on top of the Axis Service class. Each getGRMS or
 * getPort call creates a new GRMS_Soap_BindingStub from the current GRMS_address and tags it with
 * the WSDD service name as its port name. Both values are plain mutable fields, and a stub reads
 * them only when it is created.
 */
package grms.services.gridge.grms.stub;

public class GRMS_ServiceLocator extends org.apache.axis.client.Service implements grms.services.gridge.grms.stub.GRMS_Service {

    public GRMS_ServiceLocator() {
    }


    public GRMS_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public GRMS_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for GRMS
    private java.lang.String GRMS_address = "https://GRMS_LOCATION/axis/services/grms";

    public java.lang.String getGRMSAddress() {
        return GRMS_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String GRMSWSDDServiceName = "GRMS";

    public java.lang.String getGRMSWSDDServiceName() {
        return GRMSWSDDServiceName;
    }

    /**
     * The new name applies only to stubs created after this call.
     */
    public void setGRMSWSDDServiceName(java.lang.String name) {
        GRMSWSDDServiceName = name;
    }

    /**
     * A malformed GRMS_address is turned into a ServiceException that wraps the
     * MalformedURLException.
     */
    public grms.services.gridge.grms.stub.GRMS_PortType getGRMS() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(GRMS_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGRMS(endpoint);
    }

    public grms.services.gridge.grms.stub.GRMS_PortType getGRMS(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            grms.services.gridge.grms.stub.GRMS_Soap_BindingStub _stub = new grms.services.gridge.grms.stub.GRMS_Soap_BindingStub(portAddress, this);
            _stub.setPortName(getGRMSWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub gives null, not an exception, so callers of
            // either getGRMS form must check the result.
            return null;
        }
    }

    public void setGRMSEndpointAddress(java.lang.String address) {
        GRMS_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // This is true for GRMS_PortType itself or any type that implements it, such as
            // GRMS_Soap_BindingStub.
            if (grms.services.gridge.grms.stub.GRMS_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                grms.services.gridge.grms.stub.GRMS_Soap_BindingStub _stub = new grms.services.gridge.grms.stub.GRMS_Soap_BindingStub(new java.net.URL(GRMS_address), this);
                _stub.setPortName(getGRMSWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any Throwable, including a bad URL or an AxisFault, becomes a ServiceException here,
            // unlike getGRMS(URL), which returns null.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace with local part "GRMS" matches, and
        // the requested interface is then not checked.
        if ("GRMS".equals(inputPortName)) {
            return getGRMS();
        }
        else  {
            // For other names the class lookup builds the stub, and then the full QName replaces
            // the default port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://gridge.org/grms/1.0", "GRMS_Service");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is created on the first call and always holds exactly the single GRMS QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://gridge.org/grms/1.0", "GRMS"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
if ("GRMS".equals(portName)) {
            setGRMSEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is passed on, and a null portName throws
        // NullPointerException instead of ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
