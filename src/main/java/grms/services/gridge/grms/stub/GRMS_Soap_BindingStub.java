/*
 * Proxies the GRMS port operations over SOAP. Each public method hands _invoke the operation name,
 * its exact Java parameter types, the boxed arguments and the wanted return class. _invoke then
 * picks the matching OperationDesc from GRMS_Soap_BindingSkeleton by name and parameter-type list,
 * and gets a Call from createCall. It sends an rpc/encoded SOAP 1.1 request to the endpoint stored
 * by the constructor. createCall copies the stub's cached settings onto a fresh Call. On the
 * stub's first call only, it also registers the mappings named by the three type-name arrays plus
 * every fault class found in the skeleton's descriptors. An endpoint must be cached before any
 * operation is called.
 */
package grms.services.gridge.grms.stub;

/**
 * Axis client proxy for the GRMS port, built by GRMS_ServiceLocator. Every method makes one SOAP 1.1
 * rpc/encoded call to the stub's endpoint, described by the OperationDesc that
 * GRMS_Soap_BindingSkeleton holds for that method (the overload picked by its parameter types).
 * A service-side refusal is thrown as the operation's own Grms...Exception, any other failure as a
 * RemoteException.
 */
public class GRMS_Soap_BindingStub extends org.apache.axis.client.Stub implements grms.services.gridge.grms.stub.GRMS_PortType {
    /**
     * Namespace that qualifies every QName built in createCall, so a bean, enum or array type name
     * such as GrmsJobIdentifier goes on the wire as {NS}GrmsJobIdentifier.
     */
    private static final java.lang.String NS = "http://gridge.org/grms/1.0";

    // The type mappings that server-config.wsdd declares for the service: message types (beans),
    // enumerations and SOAP-encoded arrays here; the faults come from the operation descriptors.
    private static final java.lang.String[] beanTypes = {
        "GrmsJobIdentifier", "GrmsTaskIdentifier", "GrmsProjectIdentifier", "GrmsNotificationIdentifier",
        "GrmsJobDescription", "GrmsResource", "GrmsJobInformation", "GrmsTaskInformation",
        "GrmsTaskApplicationAccess", "GrmsJobStatusNotification", "GrmsTaskNotification",
        "GrmsTaskStatusNotification", "GrmsTaskRequestStatusNotification", "GrmsFileDir", "GrmsExFileDir"};
    /**
     * Each name becomes the class grms.services.gridge.grms.stub.<name> with the QName {NS}<name>,
     * handled by Axis enum serializer factories. GrmsJobStatusType, for one, is what the
     * getJobsList and getAllJobsList status arguments go out as.
     */
    private static final java.lang.String[] enumTypes = {
        "GrmsJobStatusType", "GrmsTaskStatusType", "GrmsServiceDescriptionType", "GrmsNotificationEventType",
        "GrmsFileDirLogicalType", "GrmsFileDirOriginType"};
    /**
     * Item types of the SOAP-encoded arrays. "GrmsResource" gives the Java class GrmsResource[]
     * and the XML type {NS}ArrayOfGrmsResource, whose items are {NS}GrmsResource. Two enum item
     * types are listed as well, because getTaskFileDirs and deleteTaskFileDirs take arrays of
     * GrmsFileDirLogicalType and GrmsFileDirOriginType.
     */
    private static final java.lang.String[] arrayItemTypes = {
        "GrmsResource", "GrmsJobIdentifier", "GrmsTaskIdentifier", "GrmsJobStatusNotification",
        "GrmsTaskNotification", "GrmsTaskStatusNotification", "GrmsTaskRequestStatusNotification",
        "GrmsFileDir", "GrmsExFileDir", "GrmsFileDirLogicalType", "GrmsFileDirOriginType"};

    /**
     * Stores endpointURL as the stub's cached endpoint. A null URL is accepted here, but every
     * later operation then stops in _invoke with NoEndPointException. A null service is replaced
     * by a new Axis client Service. A given service is used as is and must be an Axis client
     * Service, because of the cast on the next statement.
     */
    public GRMS_Soap_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Returns a new Call for one operation, preset from the values the Stub base class caches, so
     * a setting changed on the stub reaches only calls created after the change. Any failure,
     * including a name in the type arrays with no matching class, is wrapped into an AxisFault,
     * which the throws clause covers as a RemoteException.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is copied only when it was set explicitly on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Null cached values are skipped one by one, so a Call gets only the credentials,
            // timeout and port name that were actually set on the stub.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every custom property cached on the stub is copied onto the Call. The cast means the
            // stub's property keys have to be strings.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings land in the service's registry, so the first call registers them.
            synchronized (this) {
                // firstCall() reports true once per stub. Because it is tested inside the lock on
                // this stub, a concurrent first caller waits until the whole registration below is
                // finished instead of sending a request without the GRMS mappings.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    // Registers the fifteen bean types. For example, "GrmsJobIdentifier" maps the
                    // class grms.services.gridge.grms.stub.GrmsJobIdentifier to
                    // {NS}GrmsJobIdentifier, with bean serializer and deserializer factories that
                    // read and write its properties.
                    for (int i = 0; i < beanTypes.length; i++) {
                        java.lang.Class cls = java.lang.Class.forName("grms.services.gridge.grms.stub." + beanTypes[i]);
                        javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NS, beanTypes[i]);
                        _call.registerTypeMapping(cls, qName,
                            new org.apache.axis.encoding.ser.BeanSerializerFactory(cls, qName),
                            new org.apache.axis.encoding.ser.BeanDeserializerFactory(cls, qName), false);
                    }
                    // Fault classes are not listed in the arrays. They are taken from the
                    // FaultDesc entries of every operation descriptor the skeleton holds, and each
                    // is mapped from its class name to its XML type with bean factories, so a
                    // fault detail in a response can be rebuilt as that class.
                    java.util.Iterator opers = grms.services.gridge.grms.stub.GRMS_Soap_BindingSkeleton.getOperationDescs().iterator();
                    while (opers.hasNext()) {
                        java.util.Iterator faults = ((org.apache.axis.description.OperationDesc) opers.next()).getFaults().iterator();
                        while (faults.hasNext()) {
                            org.apache.axis.description.FaultDesc fault = (org.apache.axis.description.FaultDesc) faults.next();
                            // getClassName must name a class that can be loaded here. Otherwise
                            // the ClassNotFoundException ends the registration and leaves
                            // createCall through the catch at its end.
                            java.lang.Class cls = java.lang.Class.forName(fault.getClassName());
                            _call.registerTypeMapping(cls, fault.getXmlType(),
                                new org.apache.axis.encoding.ser.BeanSerializerFactory(cls, fault.getXmlType()),
                                new org.apache.axis.encoding.ser.BeanDeserializerFactory(cls, fault.getXmlType()), false);
                        }
                    }
                    for (int i = 0; i < enumTypes.length; i++) {
                        java.lang.Class cls = java.lang.Class.forName("grms.services.gridge.grms.stub." + enumTypes[i]);
                        javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NS, enumTypes[i]);
                        _call.registerTypeMapping(cls, qName,
                            new org.apache.axis.encoding.ser.EnumSerializerFactory(cls, qName),
                            new org.apache.axis.encoding.ser.EnumDeserializerFactory(cls, qName), false);
                    }
                    for (int i = 0; i < arrayItemTypes.length; i++) {
                        // The JVM binary name "[L<class>;" loads the array class, so for
                        // "GrmsResource" this yields GrmsResource[].
                        java.lang.Class cls = java.lang.Class.forName("[Lgrms.services.gridge.grms.stub." + arrayItemTypes[i] + ";");
                        // The array's XML type is {NS}ArrayOf<name>, while the serializer factory
                        // is given the item QName {NS}<name> for the elements it writes. For
                        // GrmsTaskIdentifier, that is {NS}ArrayOfGrmsTaskIdentifier holding
                        // {NS}GrmsTaskIdentifier items.
                        javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NS, "ArrayOf" + arrayItemTypes[i]);
                        _call.registerTypeMapping(cls, qName,
                            new org.apache.axis.encoding.ser.ArraySerializerFactory(new javax.xml.namespace.QName(NS, arrayItemTypes[i])),
                            new org.apache.axis.encoding.ser.ArrayDeserializerFactory(), false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Checked and runtime failures alike reach the caller as this one AxisFault, with the
            // original Throwable attached as its cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Calls the operation that the skeleton describes under this name and these parameter types,
     * and returns its answer converted to returnType (a void operation passes null and ignores it).
     */
    private java.lang.Object _invoke(java.lang.String name, java.lang.Class[] types, java.lang.Object[] args, java.lang.Class returnType) throws java.rmi.RemoteException {
        // Checked before any descriptor lookup or Call creation, so a stub without an endpoint
        // fails on every operation without touching the type registry.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.description.OperationDesc _oper = null;
        // getOperationDescByName yields every overload registered under the name. The loop keeps
        // the first one whose parameter count and Java types equal types exactly, and the _oper ==
        // null condition stops it as soon as one is found.
        java.util.Iterator opers = grms.services.gridge.grms.stub.GRMS_Soap_BindingSkeleton.getOperationDescByName(name).iterator();
        while (_oper == null && opers.hasNext()) {
            org.apache.axis.description.OperationDesc oper = (org.apache.axis.description.OperationDesc) opers.next();
            // Take types {GrmsJobStatusType.class, int.class}: a one-parameter getJobsList
            // descriptor fails this count test. A two-parameter one is taken only if parameter 0
            // is GrmsJobStatusType and parameter 1 is int. The classes are compared with ==, so
            // int.class does not match Integer.class and a subclass does not match its parent.
            boolean same = oper.getNumParams() == types.length;
            for (int i = 0; same && i < types.length; i++) {
                same = oper.getParameter(i).getJavaType() == types[i];
            }
            if (same) {
                _oper = oper;
            }
        }
        if (_oper.getReturnType() == null) {
            // Axis wants a void operation to name XMLType.AXIS_VOID as its return type, so the call
            // gets a copy of the shared descriptor that does.
            org.apache.axis.description.OperationDesc _void = new org.apache.axis.description.OperationDesc(_oper.getName(),
                (org.apache.axis.description.ParameterDesc[]) _oper.getParameters().toArray(new org.apache.axis.description.ParameterDesc[0]), null);
            _void.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
            // The element QName and the SOAPAction are carried over because the statements after
            // this block read them from _oper, which by then refers to the copy.
            _void.setElementQName(_oper.getElementQName());
            _void.setSoapAction(_oper.getSoapAction());
            // Copying the faults keeps a declared service exception recognizable on a void
            // operation, just as on one that returns a value.
            for (java.util.Iterator faults = _oper.getFaults().iterator(); faults.hasNext();) {
                _void.addFault((org.apache.axis.description.FaultDesc) faults.next());
            }
            _oper = _void;
        }
        // The Call is created only after the descriptor is resolved. On the stub's first operation
        // this is also when the type mappings get registered.
        org.apache.axis.client.Call _call = createCall();
        // setOperation gives the Call the parameter, return and fault descriptions. The encoding
        // style, SOAP version and operation name set after it are the values actually used for the
        // request.
        _call.setOperation(_oper);
        // SOAPAction is switched on, and its value is the one stored in the chosen descriptor.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(_oper.getSoapAction());
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The request element is named after the descriptor's element QName, not after the Java
        // method name.
        _call.setOperationName(_oper.getElementQName());

        // Copies the SOAP headers and attachments that the caller placed on this stub onto this
        // request, just before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // args are matched to the descriptor's parameters by position, so each public method
            // must list them in the same order as its types array.
            java.lang.Object _resp = _call.invoke(args);
            // A RemoteException delivered as the response value, rather than thrown, is rethrown
            // here so it never reaches the conversion below.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Response attachments are collected onto the stub only after a call succeeds, so they
            // can be read from the stub once the method returns.
            extractAttachments(_call);
            // JavaUtils.convert coerces the deserialized value to returnType, for instance turning
            // a collection into the typed array that the public array-returning methods cast to.
            return org.apache.axis.utils.JavaUtils.convert(_resp, returnType);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // When the fault's detail was deserialized to a RemoteException, that detail is thrown
            // by itself so callers catch it rather than the AxisFault around it. Any other fault
            // propagates as the AxisFault.
            if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Sends a task identifier and a job description and gets GrmsResource[] back through the
     * ArrayOfGrmsResource mapping. The two-entry types array has to match the skeleton's
     * descriptor parameter for parameter.
     */
    public grms.services.gridge.grms.stub.GrmsResource[] findResources(grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsFindResourcesException {
        return (grms.services.gridge.grms.stub.GrmsResource[]) _invoke("findResources", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsJobDescription.class}, new java.lang.Object[] {taskId, jobDesc}, grms.services.gridge.grms.stub.GrmsResource[].class);
    }

    /**
     * Sends the job description and returns the GrmsJobIdentifier from the response. The example
     * client passes that identifier on to commitJob, getJobInformation and getTasksList.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier submitJob(grms.services.gridge.grms.stub.GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsSubmitJobException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier) _invoke("submitJob", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobDescription.class}, new java.lang.Object[] {jobDesc}, grms.services.gridge.grms.stub.GrmsJobIdentifier.class);
    }

    /**
     * A null return class marks the operation as void, so _invoke swaps in its AXIS_VOID copy of
     * the descriptor. A service-side refusal can reach the caller only through the fault path in
     * _invoke.
     */
    public void commitJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCommitJobException {
        _invoke("commitJob", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class}, new java.lang.Object[] {jobId}, null);
    }

    public void suspendJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsSuspendJobException {
        _invoke("suspendJob", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class}, new java.lang.Object[] {jobId}, null);
    }

    /**
     * The two resumeJob overloads differ only in the trailing GrmsJobDescription. Their two-entry
     * and one-entry types arrays are what let _invoke pick the right descriptor under the shared
     * name.
     */
    public void resumeJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeJobException {
        _invoke("resumeJob", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsJobDescription.class}, new java.lang.Object[] {jobId, jobDesc}, null);
    }

    public void resumeJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeJobException {
        _invoke("resumeJob", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class}, new java.lang.Object[] {jobId}, null);
    }

    /**
     * Returns a GrmsJobIdentifier. As with resumeJob, this form and the one that also takes a job
     * description are told apart only by their types arrays.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier recoverJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRecoverJobException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier) _invoke("recoverJob", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class}, new java.lang.Object[] {jobId}, grms.services.gridge.grms.stub.GrmsJobIdentifier.class);
    }

    public grms.services.gridge.grms.stub.GrmsJobIdentifier recoverJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRecoverJobException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier) _invoke("recoverJob", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsJobDescription.class}, new java.lang.Object[] {jobId, jobDesc}, grms.services.gridge.grms.stub.GrmsJobIdentifier.class);
    }

    public void cancelJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCancelJobException {
        _invoke("cancelJob", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class}, new java.lang.Object[] {jobId}, null);
    }

    /**
     * Has the same one-argument, void shape as commitJob and cancelJob; only the name string sends
     * it to a different descriptor.
     */
    public void refreshJobProxy(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRefreshJobProxyException {
        _invoke("refreshJobProxy", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class}, new java.lang.Object[] {jobId}, null);
    }

    public void migrateTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsMigrateTaskException {
        _invoke("migrateTask", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsJobDescription.class}, new java.lang.Object[] {jobId, taskId, jobDesc}, null);
    }

    /**
     * This form leaves out the job description. Both migrateTask forms send the task identifier
     * second, matching position 1 in their types arrays.
     */
    public void migrateTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsMigrateTaskException {
        _invoke("migrateTask", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, null);
    }

    public void suspendTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsSuspendTaskException {
        _invoke("suspendTask", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, null);
    }

    /**
     * A three-argument form with a job description; the two-argument resumeTask below is chosen
     * when types has only the job and task identifier classes.
     */
    public void resumeTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeTaskException {
        _invoke("resumeTask", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsJobDescription.class}, new java.lang.Object[] {jobId, taskId, jobDesc}, null);
    }

    public void resumeTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeTaskException {
        _invoke("resumeTask", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, null);
    }

    public void cancelTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCancelTaskException {
        _invoke("cancelTask", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, null);
    }

    public void commitTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCommitTaskException {
        _invoke("commitTask", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, null);
    }

    /**
     * An empty types array matches only a descriptor with no parameters, and the empty args array
     * sends a request with no parts.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getJobsList() throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier[]) _invoke("getJobsList", new java.lang.Class[] {}, new java.lang.Object[] {}, grms.services.gridge.grms.stub.GrmsJobIdentifier[].class);
    }

    /**
     * The int limit is boxed to Integer for the args array, while the types array keeps int.class,
     * because descriptor parameters are compared against the primitive class.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getJobsList(int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier[]) _invoke("getJobsList", new java.lang.Class[] {int.class}, new java.lang.Object[] {java.lang.Integer.valueOf(limit)}, grms.services.gridge.grms.stub.GrmsJobIdentifier[].class);
    }

    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getJobsList(grms.services.gridge.grms.stub.GrmsJobStatusType statusType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier[]) _invoke("getJobsList", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobStatusType.class}, new java.lang.Object[] {statusType}, grms.services.gridge.grms.stub.GrmsJobIdentifier[].class);
    }

    /**
     * Status comes before limit in both arrays. For a limit of 10, args is {statusType, Integer
     * 10} and types is {GrmsJobStatusType.class, int.class}.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getJobsList(grms.services.gridge.grms.stub.GrmsJobStatusType statusType, int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier[]) _invoke("getJobsList", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobStatusType.class, int.class}, new java.lang.Object[] {statusType, java.lang.Integer.valueOf(limit)}, grms.services.gridge.grms.stub.GrmsJobIdentifier[].class);
    }

    /**
     * The four getProjectJobsList overloads follow the getJobsList pattern with a leading
     * GrmsProjectIdentifier; _invoke picks among them by their types arrays.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getProjectJobsList(grms.services.gridge.grms.stub.GrmsProjectIdentifier projectId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier[]) _invoke("getProjectJobsList", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsProjectIdentifier.class}, new java.lang.Object[] {projectId}, grms.services.gridge.grms.stub.GrmsJobIdentifier[].class);
    }

    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getProjectJobsList(grms.services.gridge.grms.stub.GrmsProjectIdentifier projectId, int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier[]) _invoke("getProjectJobsList", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsProjectIdentifier.class, int.class}, new java.lang.Object[] {projectId, java.lang.Integer.valueOf(limit)}, grms.services.gridge.grms.stub.GrmsJobIdentifier[].class);
    }

    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getProjectJobsList(grms.services.gridge.grms.stub.GrmsProjectIdentifier projectId, grms.services.gridge.grms.stub.GrmsJobStatusType statusType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier[]) _invoke("getProjectJobsList", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsProjectIdentifier.class, grms.services.gridge.grms.stub.GrmsJobStatusType.class}, new java.lang.Object[] {projectId, statusType}, grms.services.gridge.grms.stub.GrmsJobIdentifier[].class);
    }

    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getProjectJobsList(grms.services.gridge.grms.stub.GrmsProjectIdentifier projectId, grms.services.gridge.grms.stub.GrmsJobStatusType statusType, int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier[]) _invoke("getProjectJobsList", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsProjectIdentifier.class, grms.services.gridge.grms.stub.GrmsJobStatusType.class, int.class}, new java.lang.Object[] {projectId, statusType, java.lang.Integer.valueOf(limit)}, grms.services.gridge.grms.stub.GrmsJobIdentifier[].class);
    }

    /**
     * The result converts to GrmsTaskIdentifier[] through the ArrayOfGrmsTaskIdentifier mapping.
     * The example client walks this array and calls getTaskInformation for each entry.
     */
    public grms.services.gridge.grms.stub.GrmsTaskIdentifier[] getTasksList(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTasksListException {
        return (grms.services.gridge.grms.stub.GrmsTaskIdentifier[]) _invoke("getTasksList", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class}, new java.lang.Object[] {jobId}, grms.services.gridge.grms.stub.GrmsTaskIdentifier[].class);
    }

    /**
     * The GrmsTaskStatusType argument goes out through its enum mapping, and the two-entry types
     * array selects this form over the one-argument getTasksList.
     */
    public grms.services.gridge.grms.stub.GrmsTaskIdentifier[] getTasksList(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskStatusType statusType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTasksListException {
        return (grms.services.gridge.grms.stub.GrmsTaskIdentifier[]) _invoke("getTasksList", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskStatusType.class}, new java.lang.Object[] {jobId, statusType}, grms.services.gridge.grms.stub.GrmsTaskIdentifier[].class);
    }

    /**
     * GrmsTaskApplicationAccess is sent through its bean mapping. getTaskApplicationAccess returns
     * the same bean type for the same job and task pair.
     */
    public void registerTaskApplicationAccess(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsTaskApplicationAccess access) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTaskApplicationAccessException {
        _invoke("registerTaskApplicationAccess", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskApplicationAccess.class}, new java.lang.Object[] {jobId, taskId, access}, null);
    }

    public void unregisterTaskApplicationAccess(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsUnregisterTaskApplicationAccessException {
        _invoke("unregisterTaskApplicationAccess", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, null);
    }

    public grms.services.gridge.grms.stub.GrmsTaskApplicationAccess getTaskApplicationAccess(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskApplicationAccessException {
        return (grms.services.gridge.grms.stub.GrmsTaskApplicationAccess) _invoke("getTaskApplicationAccess", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, grms.services.gridge.grms.stub.GrmsTaskApplicationAccess.class);
    }

    /**
     * Returns nothing, so apart from a normal return its only outcome is a thrown RemoteException
     * or GrmsTestJobDescriptionException.
     */
    public void testJobDescription(grms.services.gridge.grms.stub.GrmsJobDescription jobDesc) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsTestJobDescriptionException {
        _invoke("testJobDescription", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobDescription.class}, new java.lang.Object[] {jobDesc}, null);
    }

    /**
     * Returns a GrmsJobInformation bean. The example client reads the job identifier and the
     * status from it.
     */
    public grms.services.gridge.grms.stub.GrmsJobInformation getJobInformation(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobInformationException {
        return (grms.services.gridge.grms.stub.GrmsJobInformation) _invoke("getJobInformation", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class}, new java.lang.Object[] {jobId}, grms.services.gridge.grms.stub.GrmsJobInformation.class);
    }

    public grms.services.gridge.grms.stub.GrmsTaskInformation getTaskInformation(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskInformationException {
        return (grms.services.gridge.grms.stub.GrmsTaskInformation) _invoke("getTaskInformation", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, grms.services.gridge.grms.stub.GrmsTaskInformation.class);
    }

    /**
     * historyLimit is boxed the same way as the list limits. The three-entry types array ending in
     * int.class selects this form over the two-argument getTaskInformation.
     */
    public grms.services.gridge.grms.stub.GrmsTaskInformation getTaskInformation(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, int historyLimit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskInformationException {
        return (grms.services.gridge.grms.stub.GrmsTaskInformation) _invoke("getTaskInformation", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, int.class}, new java.lang.Object[] {jobId, taskId, java.lang.Integer.valueOf(historyLimit)}, grms.services.gridge.grms.stub.GrmsTaskInformation.class);
    }

    /**
     * The only operation in this stub with a plain String result. Its GrmsServiceDescriptionType
     * argument goes out through its enum mapping.
     */
    public java.lang.String getServiceDescription(grms.services.gridge.grms.stub.GrmsServiceDescriptionType descriptionType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetServiceDescriptionException {
        return (java.lang.String) _invoke("getServiceDescription", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsServiceDescriptionType.class}, new java.lang.Object[] {descriptionType}, java.lang.String.class);
    }

    /**
     * The stub offers only this status-taking form, so its types array is exactly
     * {GrmsJobStatusType.class}.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getAllJobsList(grms.services.gridge.grms.stub.GrmsJobStatusType statusType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetAllJobsListException {
        return (grms.services.gridge.grms.stub.GrmsJobIdentifier[]) _invoke("getAllJobsList", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobStatusType.class}, new java.lang.Object[] {statusType}, grms.services.gridge.grms.stub.GrmsJobIdentifier[].class);
    }

    /**
     * Returns a GrmsNotificationIdentifier. getJobStatusNotification and
     * unregisterJobStatusNotification take that identifier together with the same job identifier.
     */
    public grms.services.gridge.grms.stub.GrmsNotificationIdentifier registerJobStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsJobStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterJobStatusNotificationException {
        return (grms.services.gridge.grms.stub.GrmsNotificationIdentifier) _invoke("registerJobStatusNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsJobStatusNotification.class}, new java.lang.Object[] {jobId, notification}, grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class);
    }

    /**
     * Returns GrmsJobStatusNotification[], converted through the ArrayOfGrmsJobStatusNotification
     * mapping registered in createCall.
     */
    public grms.services.gridge.grms.stub.GrmsJobStatusNotification[] getJobStatusNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobStatusNotificationsException {
        return (grms.services.gridge.grms.stub.GrmsJobStatusNotification[]) _invoke("getJobStatusNotifications", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class}, new java.lang.Object[] {jobId}, grms.services.gridge.grms.stub.GrmsJobStatusNotification[].class);
    }

    public grms.services.gridge.grms.stub.GrmsJobStatusNotification getJobStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobStatusNotificationException {
        return (grms.services.gridge.grms.stub.GrmsJobStatusNotification) _invoke("getJobStatusNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class}, new java.lang.Object[] {jobId, notificationId}, grms.services.gridge.grms.stub.GrmsJobStatusNotification.class);
    }

    public void unregisterJobStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsUnregisterJobStatusNotificationException {
        _invoke("unregisterJobStatusNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class}, new java.lang.Object[] {jobId, notificationId}, null);
    }

    public grms.services.gridge.grms.stub.GrmsNotificationIdentifier registerTaskStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsTaskStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTaskStatusNotificationException {
        return (grms.services.gridge.grms.stub.GrmsNotificationIdentifier) _invoke("registerTaskStatusNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskStatusNotification.class}, new java.lang.Object[] {jobId, taskId, notification}, grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class);
    }

    /**
     * Unlike registerTaskStatusNotification, this form takes no task identifier and returns no
     * notification identifier.
     */
    public void registerTasksStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTasksStatusNotificationException {
        _invoke("registerTasksStatusNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskStatusNotification.class}, new java.lang.Object[] {jobId, notification}, null);
    }

    public grms.services.gridge.grms.stub.GrmsNotificationIdentifier registerTaskRequestStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTaskRequestStatusNotificationException {
        return (grms.services.gridge.grms.stub.GrmsNotificationIdentifier) _invoke("registerTaskRequestStatusNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification.class}, new java.lang.Object[] {jobId, taskId, notification}, grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class);
    }

    /**
     * Mirrors registerTasksStatusNotification for request-status notifications: it takes a job
     * identifier only and returns nothing.
     */
    public void registerTasksRequestStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTasksRequestStatusNotificationException {
        _invoke("registerTasksRequestStatusNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification.class}, new java.lang.Object[] {jobId, notification}, null);
    }

    public grms.services.gridge.grms.stub.GrmsTaskNotification[] getTaskNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskNotificationsException {
        return (grms.services.gridge.grms.stub.GrmsTaskNotification[]) _invoke("getTaskNotifications", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, grms.services.gridge.grms.stub.GrmsTaskNotification[].class);
    }

    /**
     * Adds a GrmsNotificationEventType, sent through its enum mapping; the three-entry types array
     * selects this form.
     */
    public grms.services.gridge.grms.stub.GrmsTaskNotification[] getTaskNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationEventType eventType) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskNotificationsException {
        return (grms.services.gridge.grms.stub.GrmsTaskNotification[]) _invoke("getTaskNotifications", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsNotificationEventType.class}, new java.lang.Object[] {jobId, taskId, eventType}, grms.services.gridge.grms.stub.GrmsTaskNotification[].class);
    }

    public grms.services.gridge.grms.stub.GrmsTaskNotification getTaskNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskNotificationException {
        return (grms.services.gridge.grms.stub.GrmsTaskNotification) _invoke("getTaskNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class}, new java.lang.Object[] {jobId, taskId, notificationId}, grms.services.gridge.grms.stub.GrmsTaskNotification.class);
    }

    /**
     * The job, task and notification identifiers go out in that order, and the result is read back
     * as a single GrmsTaskStatusNotification bean.
     */
    public grms.services.gridge.grms.stub.GrmsTaskStatusNotification getTaskStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskStatusNotificationException {
        return (grms.services.gridge.grms.stub.GrmsTaskStatusNotification) _invoke("getTaskStatusNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class}, new java.lang.Object[] {jobId, taskId, notificationId}, grms.services.gridge.grms.stub.GrmsTaskStatusNotification.class);
    }

    public grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification getTaskRequestStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskRequestStatusNotificationException {
        return (grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification) _invoke("getTaskRequestStatusNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class}, new java.lang.Object[] {jobId, taskId, notificationId}, grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification.class);
    }

    public grms.services.gridge.grms.stub.GrmsTaskStatusNotification[] getTaskStatusNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskStatusNotificationsException {
        return (grms.services.gridge.grms.stub.GrmsTaskStatusNotification[]) _invoke("getTaskStatusNotifications", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, grms.services.gridge.grms.stub.GrmsTaskStatusNotification[].class);
    }

    public grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification[] getTaskRequestStatusNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskRequestStatusNotificationsException {
        return (grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification[]) _invoke("getTaskRequestStatusNotifications", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification[].class);
    }

    /**
     * A void operation keyed by the job, task and notification identifiers, in the same order as
     * the getters above it.
     */
    public void unregisterTaskNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsUnregisterTaskNotificationException {
        _invoke("unregisterTaskNotification", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class}, new java.lang.Object[] {jobId, taskId, notificationId}, null);
    }

    /**
     * overwrite is boxed with Boolean.valueOf while boolean.class stays in the types array.
     * fileDirs goes out as {NS}ArrayOfGrmsFileDir.
     */
    public void addTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsFileDir[] fileDirs, boolean overwrite) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsAddTaskFileDirsException {
        _invoke("addTaskFileDirs", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsFileDir[].class, boolean.class}, new java.lang.Object[] {jobId, taskId, fileDirs, java.lang.Boolean.valueOf(overwrite)}, null);
    }

    /**
     * Returns GrmsExFileDir[] rather than GrmsFileDir[]; both array types are in arrayItemTypes,
     * so both conversions are registered.
     */
    public grms.services.gridge.grms.stub.GrmsExFileDir[] getTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskFileDirsException {
        return (grms.services.gridge.grms.stub.GrmsExFileDir[]) _invoke("getTaskFileDirs", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class}, new java.lang.Object[] {jobId, taskId}, grms.services.gridge.grms.stub.GrmsExFileDir[].class);
    }

    /**
     * These two enum-array parameters are why GrmsFileDirLogicalType and GrmsFileDirOriginType
     * appear in arrayItemTypes.
     */
    public grms.services.gridge.grms.stub.GrmsExFileDir[] getTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsFileDirLogicalType[] logicalTypes, grms.services.gridge.grms.stub.GrmsFileDirOriginType[] originTypes) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskFileDirsException {
        return (grms.services.gridge.grms.stub.GrmsExFileDir[]) _invoke("getTaskFileDirs", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsFileDirLogicalType[].class, grms.services.gridge.grms.stub.GrmsFileDirOriginType[].class}, new java.lang.Object[] {jobId, taskId, logicalTypes, originTypes}, grms.services.gridge.grms.stub.GrmsExFileDir[].class);
    }

    public void deleteTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsFileDir[] fileDirs) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsDeleteTaskFileDirsException {
        _invoke("deleteTaskFileDirs", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsFileDir[].class}, new java.lang.Object[] {jobId, taskId, fileDirs}, null);
    }

    /**
     * One deleteTaskFileDirs form takes explicit GrmsFileDir[] entries, and this one takes
     * logical-type and origin-type arrays. The three-entry and four-entry types arrays keep them
     * apart.
     */
    public void deleteTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsFileDirLogicalType[] logicalTypes, grms.services.gridge.grms.stub.GrmsFileDirOriginType[] originTypes) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsDeleteTaskFileDirsException {
        _invoke("deleteTaskFileDirs", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, grms.services.gridge.grms.stub.GrmsFileDirLogicalType[].class, grms.services.gridge.grms.stub.GrmsFileDirOriginType[].class}, new java.lang.Object[] {jobId, taskId, logicalTypes, originTypes}, null);
    }

    /**
     * duration is an Axis Duration. It is not named in any of the type arrays, so createCall
     * registers no mapping for it.
     */
    public void extendTaskExecutionTime(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, org.apache.axis.types.Duration duration) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsExtendTaskExecutionTimeException {
        _invoke("extendTaskExecutionTime", new java.lang.Class[] {grms.services.gridge.grms.stub.GrmsJobIdentifier.class, grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, org.apache.axis.types.Duration.class}, new java.lang.Object[] {jobId, taskId, duration}, null);
    }
}
