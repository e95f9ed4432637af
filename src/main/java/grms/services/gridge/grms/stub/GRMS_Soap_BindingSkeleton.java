/*
 * Describes a SOAP service's operations to the Apache Axis runtime and forwards each call to a
 * backing GRMS_PortType object. A static initializer runs once, when the class is loaded, and
 * builds one OperationDesc for each of the 58 forwarding methods. Each descriptor carries its
 * parameter names and XML types, its return element and type, its body element, its SOAPAction and
 * a single fault. The descriptors are stored in a table keyed by operation name and in a flat list
 * in registration order, and the two static getters read them. Each instance holds its delegate in
 * impl, set by one of the two constructors, and each interface method passes its arguments to impl
 * and returns impl's result as is.
 */
package grms.services.gridge.grms.stub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;

/**
 * Implements GRMS_PortType so it can stand wherever the port type is expected, and carries the
 * Axis Skeleton marker interface. None of its interface methods adds logic: the only state that
 * belongs to an instance is the delegate, and the descriptors are static, so every instance shares
 * them.
 */
public class GRMS_Soap_BindingSkeleton implements GRMS_PortType, Skeleton {
    /**
     * Receives every forwarded call. Only the constructors set it, and nothing in this class
     * reassigns it afterwards. If the one-argument constructor is given null, each forwarding
     * method throws NullPointerException when it first dereferences this field.
     */
    private GRMS_PortType impl;
    /**
     * Maps an operation name to an ArrayList of OperationDesc objects. Overloaded Java methods
     * share a name and therefore one list: after initialization there are 43 keys for 58
     * descriptors, and "getJobsList" alone holds four entries. The static initializer is the only
     * code here that fills it.
     */
    private static Map _myOperations = new Hashtable();
    /**
     * Holds every OperationDesc in creation order, overloads included, so its size is 58 once
     * class initialization ends. Index n-1 is the entry marked (n) in the static initializer; for
     * example, (18) is at index 17.
     */
    private static Collection _myOperationsList = new ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static List getOperationDescByName(String methodName) {
        // Returns the stored list object itself, not a copy, so anything a caller adds or removes
        // is seen by later lookups. A name that was never registered yields null. An overloaded
        // name yields several entries in registration order: "getProjectJobsList" gives four, the
        // entries marked (22) to (25). A null argument makes Hashtable.get throw
        // NullPointerException.
        return (List) _myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static Collection getOperationDescs() {
        // Hands out the shared collection directly, with no copy. Because it is an ArrayList,
        // iteration follows insertion order, so the first element is the findResources descriptor
        // and the last is the extendTaskExecutionTime descriptor. Mutating it changes what every
        // later caller sees.
        return _myOperationsList;
    }

    static {
        // Scratch variables reused by every entry below. Each entry assigns params, then oper,
        // then fault, and attaches the fault to whatever oper holds at that moment. The oper
        // assignment must therefore come before the fault step within an entry, or the fault would
        // land on the previous operation's descriptor.
        OperationDesc oper;
        // Each ParameterDesc is built from the element name, direction IN, the XML schema type,
        // the Java class and two header flags. Both flags are false throughout, so no parameter is
        // carried in a SOAP header of either the request or the response. Array order here is the
        // order of the Java method's parameters and must stay in step with it.
        ParameterDesc [] params;
        // Reassigned to a fresh FaultDesc in each entry, never shared, so editing one operation's
        // fault cannot affect another's.
        FaultDesc fault;

        //(1)
        params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"),
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "resourceDescription"), ParameterDesc.IN,
               new QName("http://gridge.org/grms/1.0","GrmsJobDescription"), 
					grms.services.gridge.grms.stub.GrmsJobDescription.class, 
					false, 
					false),
        };
            
        // First descriptor, at index 0. The third argument names the unqualified return element
        // findResourcesReturn. The parameters are taskId and then resourceDescription, in the same
        // order as the findResources method below, so reordering one without the other breaks the
        // pairing.
        oper = new OperationDesc("findResources", params, new QName("", "findResourcesReturn"));
        // Declares the return's schema type as an array of resources, which corresponds to the
        // GrmsResource[] that findResources returns from impl.
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsResource"));
        // The request body element uses the service namespace and the operation's own name, while
        // the parameter QNames above use an empty namespace, so the child elements are
        // unqualified.
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "findResources"));
        // Each operation's SOAPAction is the service namespace followed by a slash and the
        // operation name; overloads repeat the same value, so this header alone cannot tell them
        // apart.
        oper.setSoapAction("http://gridge.org/grms/1.0/findResources");
        
        // Added to the flat list before its fault is attached. The list holds the same object
        // reference, so the fault added a few lines later is still visible through
        // getOperationDescs.
        _myOperationsList.add(oper);
        // Creates a per-name list only the first time a name appears. For findResources the table
        // is still empty, so a new list is put and the next line stores the descriptor as that
        // list's single element.
        if (_myOperations.get("findResources") == null) {
            _myOperations.put("findResources", new ArrayList());
        }
        ((List) _myOperations.get("findResources")).add(oper);
        
        // Every operation gets exactly one fault. All faults share the element QName whose local
        // part is "fault", so the XML type and the exception class name set below are what tell
        // them apart.
        fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsFindResourcesException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		// The class name is a plain string and is kept identical to the exception in
		// findResources' throws clause; a rename of that class is not caught by the compiler here.
		fault.setClassName("grms.services.gridge.grms.stub.GrmsFindResourcesException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsFindResourcesException"));
		oper.addFault(fault);
        
        
        //(2)
        params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobDescription"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobDescription"), 
					grms.services.gridge.grms.stub.GrmsJobDescription.class, 
					false, 
					false),
        };
            
        // Index 1. Takes a single jobDescription and declares a GrmsJobIdentifier result in the
        // submitJobReturn element, matching what submitJob returns from impl.
        oper = new OperationDesc("submitJob", params, new QName("", "submitJobReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "submitJob"));
        oper.setSoapAction("http://gridge.org/grms/1.0/submitJob");
        
        _myOperationsList.add(oper);
        // submitJob appears only once, so this check always creates the list and the name ends up
        // mapped to a one-element list.
        if (_myOperations.get("submitJob") == null) {
            _myOperations.put("submitJob", new ArrayList());
        }
        ((List) _myOperations.get("submitJob")).add(oper);
        
         // Same shape as the findResources fault, but its XML type and class name point at the
         // submit-specific exception so the two faults stay distinct.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsSubmitJobException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsSubmitJobException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsSubmitJobException"));
		oper.addFault(fault);
        
			//(3)
        params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
        };
           
        // Index 2. A null return QName and no setReturnType call describe a void operation; every
        // operation whose Java method returns void follows this pattern, commitJob included.
        oper = new OperationDesc("commitJob", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "commitJob"));
        oper.setSoapAction("http://gridge.org/grms/1.0/commitJob");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("commitJob") == null) {
            _myOperations.put("commitJob", new ArrayList());
        }
        ((List) _myOperations.get("commitJob")).add(oper);
        
         // Even operations that return nothing still declare their fault, so errors from commitJob
         // can be mapped to GrmsCommitJobException.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsCommitJobException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsCommitJobException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsCommitJobException"));
		oper.addFault(fault);
        
        //(4)
        params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
        };
            
        // Index 3. A void operation with a single jobId, built the same way as commitJob; only the
        // names and the fault class differ.
        oper = new OperationDesc("suspendJob", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "suspendJob"));
        oper.setSoapAction("http://gridge.org/grms/1.0/suspendJob");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("suspendJob") == null) {
            _myOperations.put("suspendJob", new ArrayList());
        }
        ((List) _myOperations.get("suspendJob")).add(oper);
        
         // Fault for suspendJob; the class name mirrors the suspendJob method's throws clause
         // below.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsSuspendJobException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsSuspendJobException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsSuspendJobException"));
		oper.addFault(fault);
        
        //(5)
        params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "jobDescription"), ParameterDesc.IN,
               new QName("http://gridge.org/grms/1.0","GrmsJobDescription"), 
					grms.services.gridge.grms.stub.GrmsJobDescription.class, 
					false, 
					false),
        };
            
        // Index 4, the first of two resumeJob descriptors: jobId and then jobDescription. The
        // resumeJob name has not been seen yet, so the table list is created here.
        oper = new OperationDesc("resumeJob", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "resumeJob"));
        oper.setSoapAction("http://gridge.org/grms/1.0/resumeJob");
        
        _myOperationsList.add(oper);
        // True on this entry because resumeJob is new, so the table gets a fresh list; the next
        // entry finds it already present.
        if (_myOperations.get("resumeJob") == null) {
            _myOperations.put("resumeJob", new ArrayList());
        }
        ((List) _myOperations.get("resumeJob")).add(oper);
        
          // This fault type is repeated on the second resumeJob entry, so both overloads raise the
          // same exception class.
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsResumeJobException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsResumeJobException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsResumeJobException"));
		oper.addFault(fault);
        
        
        //(6)
          params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
        };
            
        // Index 5, the second resumeJob descriptor, with only jobId. Its element QName and
        // SOAPAction match the previous entry, so the two entries differ only in their parameter
        // lists, and anything choosing between them has to look at the parameters.
        oper = new OperationDesc("resumeJob", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "resumeJob"));
        oper.setSoapAction("http://gridge.org/grms/1.0/resumeJob");
        
        _myOperationsList.add(oper);
        // The resumeJob list already exists from the previous entry, so this check is false and
        // the descriptor becomes the list's second element.
        if (_myOperations.get("resumeJob") == null) {
            _myOperations.put("resumeJob", new ArrayList());
        }
        ((List) _myOperations.get("resumeJob")).add(oper);
        
         // A new FaultDesc with the same settings is built instead of reusing the previous object,
         // so each overload owns its own fault description.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsResumeJobException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsResumeJobException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsResumeJobException"));
		oper.addFault(fault);
        
        
        //(7)
        params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
        };
            
        // Index 6, the first recoverJob: jobId alone, returning a GrmsJobIdentifier in
        // recoverJobReturn, the same result type as submitJob.
        oper = new OperationDesc("recoverJob", params, new QName("", "recoverJobReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "recoverJob"));
        oper.setSoapAction("http://gridge.org/grms/1.0/recoverJob");
        
        // Both recoverJob overloads go into the flat list, so it gains two entries for this name:
        // index 6 here and index 7 next.
        _myOperationsList.add(oper);
        if (_myOperations.get("recoverJob") == null) {
            _myOperations.put("recoverJob", new ArrayList());
        }
        ((List) _myOperations.get("recoverJob")).add(oper);
        
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsRecoverJobException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsRecoverJobException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsRecoverJobException"));
		oper.addFault(fault);
        
        //(8)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "jobDescription"), ParameterDesc.IN,
               new QName("http://gridge.org/grms/1.0","GrmsJobDescription"), 
					grms.services.gridge.grms.stub.GrmsJobDescription.class, 
					false, 
					false),
        };
            
        // Index 7, the second recoverJob, with jobId and then jobDescription. The return element
        // and type match the first overload, so callers of either receive a GrmsJobIdentifier.
        oper = new OperationDesc("recoverJob", params, new QName("", "recoverJobReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "recoverJob"));
        oper.setSoapAction("http://gridge.org/grms/1.0/recoverJob");
        
        _myOperationsList.add(oper);
        // False here because the previous entry created the recoverJob list; after this add it
        // holds two descriptors.
        if (_myOperations.get("recoverJob") == null) {
            _myOperations.put("recoverJob", new ArrayList());
        }
        ((List) _myOperations.get("recoverJob")).add(oper);
        
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsRecoverJobException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsRecoverJobException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsRecoverJobException"));
		oper.addFault(fault);
        
        
        //(9)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
        };
            
        // Index 8. A void operation with one jobId; its table list has a single element because
        // cancelJob is not overloaded.
        oper = new OperationDesc("cancelJob", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "cancelJob"));
        oper.setSoapAction("http://gridge.org/grms/1.0/cancelJob");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("cancelJob") == null) {
            _myOperations.put("cancelJob", new ArrayList());
        }
        ((List) _myOperations.get("cancelJob")).add(oper);
        
           // Fault for cancelJob, set up in the same way as the other job-level faults.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsCancelJobException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsCancelJobException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsCancelJobException"));
		oper.addFault(fault);
        
        //(10)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
        };
            
        // Index 9. A void operation with one jobId, declared like cancelJob apart from its names
        // and fault.
        oper = new OperationDesc("refreshJobProxy", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "refreshJobProxy"));
        oper.setSoapAction("http://gridge.org/grms/1.0/refreshJobProxy");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("refreshJobProxy") == null) {
            _myOperations.put("refreshJobProxy", new ArrayList());
        }
        ((List) _myOperations.get("refreshJobProxy")).add(oper);
        
         // Fault for refreshJobProxy; its class name must match the refreshJobProxy throws clause
         // below.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsRefreshJobProxyException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsRefreshJobProxyException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsRefreshJobProxyException"));
		oper.addFault(fault);
        
        //(11)
          params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "jobDescription"), ParameterDesc.IN,
               new QName("http://gridge.org/grms/1.0","GrmsJobDescription"), 
					grms.services.gridge.grms.stub.GrmsJobDescription.class, 
					false, 
					false),
        };
            
        // Index 10, the first migrateTask: jobId, taskId and jobDescription in that order. This is
        // the first entry that mixes job and task identifiers with a description, so all three
        // ParameterDesc entries must keep this order to line up with the Java method.
        oper = new OperationDesc("migrateTask", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "migrateTask"));
        oper.setSoapAction("http://gridge.org/grms/1.0/migrateTask");
        
        _myOperationsList.add(oper);
        // Creates the migrateTask list, which the next entry appends to.
        if (_myOperations.get("migrateTask") == null) {
            _myOperations.put("migrateTask", new ArrayList());
        }
        ((List) _myOperations.get("migrateTask")).add(oper);
        
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsMigrateTaskException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsMigrateTaskException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsMigrateTaskException"));
		oper.addFault(fault);
        
        //(12)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
        };
            
        // Index 11, the second migrateTask, with jobId and taskId only. The shared element QName
        // means the two overloads differ only by whether jobDescription is present.
        oper = new OperationDesc("migrateTask", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "migrateTask"));
        oper.setSoapAction("http://gridge.org/grms/1.0/migrateTask");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("migrateTask") == null) {
            _myOperations.put("migrateTask", new ArrayList());
        }
        ((List) _myOperations.get("migrateTask")).add(oper);
        
           // Duplicate settings of the previous fault on a separate object, as with every other
           // overloaded name.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsMigrateTaskException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsMigrateTaskException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsMigrateTaskException"));
		oper.addFault(fault);
        
        //(13)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
        };
            
        // Index 12. A void task-level operation addressed by jobId and then taskId; the job
        // identifier always comes first in task operations here.
        oper = new OperationDesc("suspendTask", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "suspendTask"));
        oper.setSoapAction("http://gridge.org/grms/1.0/suspendTask");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("suspendTask") == null) {
            _myOperations.put("suspendTask", new ArrayList());
        }
        ((List) _myOperations.get("suspendTask")).add(oper);
        
           // Fault for suspendTask, distinct from suspendJob's fault by both XML type and class
           // name.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsSuspendTaskException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsSuspendTaskException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsSuspendTaskException"));
		oper.addFault(fault);
        
        //(14)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "jobDescription"), ParameterDesc.IN,
               new QName("http://gridge.org/grms/1.0","GrmsJobDescription"), 
					grms.services.gridge.grms.stub.GrmsJobDescription.class, 
					false, 
					false),
        };
            
        // Index 13, the first resumeTask, with jobId, taskId and jobDescription. Its parameter
        // shape mirrors the three-argument migrateTask.
        oper = new OperationDesc("resumeTask", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "resumeTask"));
        oper.setSoapAction("http://gridge.org/grms/1.0/resumeTask");
        
        _myOperationsList.add(oper);
        // Creates the resumeTask list, which the following two-parameter entry then extends.
        if (_myOperations.get("resumeTask") == null) {
            _myOperations.put("resumeTask", new ArrayList());
        }
        ((List) _myOperations.get("resumeTask")).add(oper);
        
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsResumeTaskException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsResumeTaskException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsResumeTaskException"));
		oper.addFault(fault);
        
        
        //(15)
          params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
        };
            
        // Index 14, the second resumeTask, with jobId and taskId only.
        oper = new OperationDesc("resumeTask", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "resumeTask"));
        oper.setSoapAction("http://gridge.org/grms/1.0/resumeTask");
        
        _myOperationsList.add(oper);
        // resumeTask is already present, so this descriptor is appended as the list's second
        // element.
        if (_myOperations.get("resumeTask") == null) {
            _myOperations.put("resumeTask", new ArrayList());
        }
        ((List) _myOperations.get("resumeTask")).add(oper);
        
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsResumeTaskException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsResumeTaskException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsResumeTaskException"));
		oper.addFault(fault);
        
        
        //(16)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
        };
            
        // Index 15. A void operation addressed by jobId and taskId.
        oper = new OperationDesc("cancelTask", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "cancelTask"));
        oper.setSoapAction("http://gridge.org/grms/1.0/cancelTask");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("cancelTask") == null) {
            _myOperations.put("cancelTask", new ArrayList());
        }
        ((List) _myOperations.get("cancelTask")).add(oper);
        
           // Fault for cancelTask; its class name must track the cancelTask throws clause.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsCancelTaskException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsCancelTaskException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsCancelTaskException"));
		oper.addFault(fault);
        
        //(17)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
        };
            
        // Index 16. A void operation with the same two-identifier shape as cancelTask.
        oper = new OperationDesc("commitTask", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "commitTask"));
        oper.setSoapAction("http://gridge.org/grms/1.0/commitTask");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("commitTask") == null) {
            _myOperations.put("commitTask", new ArrayList());
        }
        ((List) _myOperations.get("commitTask")).add(oper);
        
           // Fault for commitTask, named after that exception class.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsCommitTaskException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsCommitTaskException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsCommitTaskException"));
		oper.addFault(fault);
        
        //(18)
        params = new ParameterDesc []{
        };
            
        // Index 17, the first of four getJobsList overloads. An empty params array, not null,
        // declares zero parameters, matching the no-argument getJobsList method.
        oper = new OperationDesc("getJobsList", params, new QName("", "getJobsListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getJobsList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getJobsList");
        
        _myOperationsList.add(oper);
        // Creates the getJobsList list here; each of the next three entries finds it and appends,
        // so it grows 1, 2, 3, 4.
        if (_myOperations.get("getJobsList") == null) {
            _myOperations.put("getJobsList", new ArrayList());
        }
        ((List) _myOperations.get("getJobsList")).add(oper);
        
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetJobsListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetJobsListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetJobsListException"));
		oper.addFault(fault);
        
        //(19)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "limit"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema","int"), 
					int.class, 
					false, 
					false),
        };
            
        // Index 18. The limit parameter uses xsd:int mapped to primitive int.class, so the Java
        // side always receives a number and never null for it.
        oper = new OperationDesc("getJobsList", params, new QName("", "getJobsListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getJobsList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getJobsList");
        
        _myOperationsList.add(oper);
        // False because the previous entry created the list; after this add getJobsList maps to
        // two descriptors.
        if (_myOperations.get("getJobsList") == null) {
            _myOperations.put("getJobsList", new ArrayList());
        }
        ((List) _myOperations.get("getJobsList")).add(oper);
        
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetJobsListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetJobsListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetJobsListException"));
		oper.addFault(fault);
        
         
        //(20)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "status"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobStatusType"), 
					grms.services.gridge.grms.stub.GrmsJobStatusType.class, 
					false, 
					false),
        };
            
        // Index 19, getJobsList filtered by a single GrmsJobStatusType status parameter.
        oper = new OperationDesc("getJobsList", params, new QName("", "getJobsListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getJobsList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getJobsList");
        
        _myOperationsList.add(oper);
        // The getJobsList list already holds two entries, so this add makes three.
        if (_myOperations.get("getJobsList") == null) {
            _myOperations.put("getJobsList", new ArrayList());
        }
        ((List) _myOperations.get("getJobsList")).add(oper);
        
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetJobsListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetJobsListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetJobsListException"));
		oper.addFault(fault);
        
        
        //(21)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "status"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobStatusType"), 
					grms.services.gridge.grms.stub.GrmsJobStatusType.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "limit"), ParameterDesc.IN,
               new QName("http://www.w3.org/2001/XMLSchema","int"), 
					int.class, 
					false, 
					false),
        };
            
        // Index 20, the last getJobsList overload, with status followed by limit. The Java method
        // takes them in the same order.
        oper = new OperationDesc("getJobsList", params, new QName("", "getJobsListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getJobsList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getJobsList");
        
        _myOperationsList.add(oper);
        // By this fourth entry the list already holds three descriptors, so the check fails and
        // this add brings it to four, the largest list in the table together with
        // getProjectJobsList.
        if (_myOperations.get("getJobsList") == null) {
            _myOperations.put("getJobsList", new ArrayList());
        }
        ((List) _myOperations.get("getJobsList")).add(oper);
        
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetJobsListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetJobsListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetJobsListException"));
		oper.addFault(fault);
        
        
        //(22)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "projectId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsProjectIdentifier"), 
					grms.services.gridge.grms.stub.GrmsProjectIdentifier.class, 
					false, 
					false),
        };
            
        // Index 21, the first getProjectJobsList, with one GrmsProjectIdentifier. It returns the
        // same job identifier array type as getJobsList.
        oper = new OperationDesc("getProjectJobsList", params, new QName("", "getProjectJobsListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getProjectJobsList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getProjectJobsList");
        
        _myOperationsList.add(oper);
        // Creates the getProjectJobsList list, which ends with four entries, (22) through (25).
        if (_myOperations.get("getProjectJobsList") == null) {
            _myOperations.put("getProjectJobsList", new ArrayList());
        }
        ((List) _myOperations.get("getProjectJobsList")).add(oper);
        
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetProjectJobsListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetProjectJobsListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetProjectJobsListException"));
		oper.addFault(fault);
        
        //(23)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "projectId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsProjectIdentifier"), 
					grms.services.gridge.grms.stub.GrmsProjectIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "limit"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema","int"), 
					int.class, 
					false, 
					false),
        };
            
        // Index 22. projectId followed by an int limit, as in getJobsList(int) but scoped by
        // project.
        oper = new OperationDesc("getProjectJobsList", params, new QName("", "getProjectJobsListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getProjectJobsList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getProjectJobsList");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getProjectJobsList") == null) {
            _myOperations.put("getProjectJobsList", new ArrayList());
        }
        ((List) _myOperations.get("getProjectJobsList")).add(oper);
        
          // Every getProjectJobsList overload gets its own FaultDesc with identical settings.
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetProjectJobsListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetProjectJobsListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetProjectJobsListException"));
		oper.addFault(fault);
        
        
        //(24)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "projectId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsProjectIdentifier"), 
					grms.services.gridge.grms.stub.GrmsProjectIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "status"), ParameterDesc.IN,
               new QName("http://gridge.org/grms/1.0","GrmsJobStatusType"), 
					grms.services.gridge.grms.stub.GrmsJobStatusType.class, 
					false, 
					false),
        };
            
        // Index 23. projectId followed by a GrmsJobStatusType status.
        oper = new OperationDesc("getProjectJobsList", params, new QName("", "getProjectJobsListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getProjectJobsList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getProjectJobsList");
        
        _myOperationsList.add(oper);
        // Third getProjectJobsList descriptor; the existing list grows to three.
        if (_myOperations.get("getProjectJobsList") == null) {
            _myOperations.put("getProjectJobsList", new ArrayList());
        }
        ((List) _myOperations.get("getProjectJobsList")).add(oper);
        
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetProjectJobsListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetProjectJobsListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetProjectJobsListException"));
		oper.addFault(fault);
        
        //(25)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "projectId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsProjectIdentifier"), 
					grms.services.gridge.grms.stub.GrmsProjectIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "status"), ParameterDesc.IN,
               new QName("http://gridge.org/grms/1.0","GrmsJobStatusType"), 
					grms.services.gridge.grms.stub.GrmsJobStatusType.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "limit"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema","int"), 
					int.class, 
					false, 
					false),
        };
            
        // Index 24, with projectId, status and limit: three parameters in the same order as the
        // final getProjectJobsList method.
        oper = new OperationDesc("getProjectJobsList", params, new QName("", "getProjectJobsListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getProjectJobsList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getProjectJobsList");
        
        _myOperationsList.add(oper);
        // After this add, getProjectJobsList maps to four descriptors.
        if (_myOperations.get("getProjectJobsList") == null) {
            _myOperations.put("getProjectJobsList", new ArrayList());
        }
        ((List) _myOperations.get("getProjectJobsList")).add(oper);
        
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetProjectJobsListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetProjectJobsListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetProjectJobsListException"));
		oper.addFault(fault);
        
         
        //(26)
        params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
        };
            
        // Index 25. The first getTasksList takes a jobId and returns an array of task identifiers.
        oper = new OperationDesc("getTasksList", params, new QName("", "getTasksListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsTaskIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTasksList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTasksList");
        
        _myOperationsList.add(oper);
        // Creates the getTasksList list; the next entry makes it two.
        if (_myOperations.get("getTasksList") == null) {
            _myOperations.put("getTasksList", new ArrayList());
        }
        ((List) _myOperations.get("getTasksList")).add(oper);
        
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTasksListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTasksListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTasksListException"));
		oper.addFault(fault);
        
        //(27)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "status"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskStatusType"), 		
					grms.services.gridge.grms.stub.GrmsTaskStatusType.class, 
					false, 
					false),
        };
            
        // Index 26. The status here is GrmsTaskStatusType, not the job status type used by
        // getJobsList, so the two status parameters bind to different classes.
        oper = new OperationDesc("getTasksList", params, new QName("", "getTasksListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsTaskIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTasksList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTasksList");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTasksList") == null) {
            _myOperations.put("getTasksList", new ArrayList());
        }
        ((List) _myOperations.get("getTasksList")).add(oper);
        
          // Fault shared in type by both getTasksList overloads.
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTasksListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTasksListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTasksListException"));
		oper.addFault(fault);
        
         
         //(28)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "applicationAccess"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskApplicationAccess"), 
					grms.services.gridge.grms.stub.GrmsTaskApplicationAccess.class, 
					false, 
					false),
        };
            
        // Index 27. Takes jobId, taskId and a GrmsTaskApplicationAccess object and returns
        // nothing.
        oper = new OperationDesc("registerTaskApplicationAccess", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "registerTaskApplicationAccess"));
        oper.setSoapAction("http://gridge.org/grms/1.0/registerTaskApplicationAccess");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("registerTaskApplicationAccess") == null) {
            _myOperations.put("registerTaskApplicationAccess", new ArrayList());
        }
        ((List) _myOperations.get("registerTaskApplicationAccess")).add(oper);
        
           // Fault for registerTaskApplicationAccess; the class name matches the exception named
           // in the method below.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsRegisterTaskApplicationAccessException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsRegisterTaskApplicationAccessException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsRegisterTaskApplicationAccessException"));
		oper.addFault(fault);
        
        
        //(29)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
            
        };
            
        // Index 28. The removal counterpart of the previous entry: only jobId and taskId, with no
        // access object, and no return.
        oper = new OperationDesc("unregisterTaskApplicationAccess", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "unregisterTaskApplicationAccess"));
        oper.setSoapAction("http://gridge.org/grms/1.0/unregisterTaskApplicationAccess");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("unregisterTaskApplicationAccess") == null) {
            _myOperations.put("unregisterTaskApplicationAccess", new ArrayList());
        }
        ((List) _myOperations.get("unregisterTaskApplicationAccess")).add(oper);
        
        // Fault for unregisterTaskApplicationAccess, kept distinct from the register fault.
        fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsUnregisterTaskApplicationAccessException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsUnregisterTaskApplicationAccessException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsUnregisterTaskApplicationAccessException"));
		oper.addFault(fault);
        
        
        
        //(30)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
            
        };
            
        // Index 29. Same parameters as the unregister operation, but returns a
        // GrmsTaskApplicationAccess in getTaskApplicationAccessReturn.
        oper = new OperationDesc("getTaskApplicationAccess", params, new QName("", "getTaskApplicationAccessReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsTaskApplicationAccess"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskApplicationAccess"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskApplicationAccess");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTaskApplicationAccess") == null) {
            _myOperations.put("getTaskApplicationAccess", new ArrayList());
        }
        ((List) _myOperations.get("getTaskApplicationAccess")).add(oper);
        
          // Fault for getTaskApplicationAccess.
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskApplicationAccessException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskApplicationAccessException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskApplicationAccessException"));
		oper.addFault(fault);
        
        
        
        //(31)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobDescription"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobDescription"), 
					grms.services.gridge.grms.stub.GrmsJobDescription.class, 
					false, 
					false),
         
        };
            
        // Index 30. A void operation taking only a GrmsJobDescription; an error is expressed
        // through its GrmsTestJobDescriptionException fault rather than a return value.
        oper = new OperationDesc("testJobDescription", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "testJobDescription"));
        oper.setSoapAction("http://gridge.org/grms/1.0/testJobDescription");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("testJobDescription") == null) {
            _myOperations.put("testJobDescription", new ArrayList());
        }
        ((List) _myOperations.get("testJobDescription")).add(oper);
        
          // The fault is the only outcome this operation declares besides normal completion.
          fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsTestJobDescriptionException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsTestJobDescriptionException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsTestJobDescriptionException"));
		oper.addFault(fault);
        
        //(32)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
         
        };
            
        // Index 31. Takes a jobId and returns a single GrmsJobInformation object.
        oper = new OperationDesc("getJobInformation", params, new QName("", "getJobInformationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsJobInformation"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getJobInformation"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getJobInformation");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getJobInformation") == null) {
            _myOperations.put("getJobInformation", new ArrayList());
        }
        ((List) _myOperations.get("getJobInformation")).add(oper);
        
           // Fault for getJobInformation.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetJobInformationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetJobInformationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetJobInformationException"));
		oper.addFault(fault);
        
        //(33)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
        };
            
        // Index 32, the first getTaskInformation, with jobId and taskId; it returns a
        // GrmsTaskInformation.
        oper = new OperationDesc("getTaskInformation", params, new QName("", "getTaskInformationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsTaskInformation"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskInformation"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskInformation");
        
        _myOperationsList.add(oper);
        // Creates the getTaskInformation list; the next entry appends the historyLimit variant.
        if (_myOperations.get("getTaskInformation") == null) {
            _myOperations.put("getTaskInformation", new ArrayList());
        }
        ((List) _myOperations.get("getTaskInformation")).add(oper);
        
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskInformationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskInformationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskInformationException"));
		oper.addFault(fault);
        
        //(34)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
            new ParameterDesc(new javax.xml.namespace.QName("", "historyLimit"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema","int"), 
					int.class, 
					false, 
					false),
        };
            
        // Index 33. Adds historyLimit as xsd:int mapped to primitive int, placed after the two
        // identifiers as in the three-argument Java method.
        oper = new OperationDesc("getTaskInformation", params, new QName("", "getTaskInformationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsTaskInformation"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskInformation"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskInformation");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTaskInformation") == null) {
            _myOperations.put("getTaskInformation", new ArrayList());
        }
        ((List) _myOperations.get("getTaskInformation")).add(oper);
        
           // Fault for the second getTaskInformation overload, with the same type as the first.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskInformationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskInformationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskInformationException"));
		oper.addFault(fault);
        
        //(35)
        params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "type"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsServiceDescriptionType"), 
					grms.services.gridge.grms.stub.GrmsServiceDescriptionType.class, 
					false, 
					false),
        };
            
        // Index 34. The return type is xsd:string, which pairs with the java.lang.String that
        // getServiceDescription returns. The type parameter is a GrmsServiceDescriptionType.
        oper = new OperationDesc("getServiceDescription", params, new QName("", "getServiceDescriptionReturn"));
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getServiceDescription"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getServiceDescription");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getServiceDescription") == null) {
            _myOperations.put("getServiceDescription", new ArrayList());
        }
        ((List) _myOperations.get("getServiceDescription")).add(oper);
        
           // Fault for getServiceDescription.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetServiceDescriptionException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetServiceDescriptionException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetServiceDescriptionException"));
		oper.addFault(fault);
        
        
        //(36)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "status"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobStatusType"), 
					grms.services.gridge.grms.stub.GrmsJobStatusType.class, 
					false, 
					false),
        };
            
        // Index 35. Takes only a job status and returns job identifiers, like getJobsList(status)
        // but under its own name, so it has a separate single-entry table list.
        oper = new OperationDesc("getAllJobsList", params, new QName("", "getAllJobsListReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getAllJobsList"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getAllJobsList");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getAllJobsList") == null) {
            _myOperations.put("getAllJobsList", new ArrayList());
        }
        ((List) _myOperations.get("getAllJobsList")).add(oper);
        
           // Fault for getAllJobsList, separate from the getJobsList fault.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetAllJobsListException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetAllJobsListException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetAllJobsListException"));
		oper.addFault(fault);
        
        //(37)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notification"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobStatusNotification"), 
					grms.services.gridge.grms.stub.GrmsJobStatusNotification.class, 
					false, 
					false),
   
        };
            
        // Index 36. Registers a GrmsJobStatusNotification against a jobId and returns a
        // GrmsNotificationIdentifier, which the get and unregister operations below take as
        // notificationId.
        oper = new OperationDesc("registerJobStatusNotification", params, new QName("", "registerJobStatusNotificationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsNotificationIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "registerJobStatusNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/registerJobStatusNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("registerJobStatusNotification") == null) {
            _myOperations.put("registerJobStatusNotification", new ArrayList());
        }
        ((List) _myOperations.get("registerJobStatusNotification")).add(oper);
        
         // Fault for registerJobStatusNotification.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsRegisterJobStatusNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsRegisterJobStatusNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsRegisterJobStatusNotificationException"));
		oper.addFault(fault);
        
        
        //(38)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
        };
            
        // Index 37. Returns every job status notification for a jobId as an array; the next entry
        // fetches a single one by identifier.
        oper = new OperationDesc("getJobStatusNotifications", params, new QName("", "getJobStatusNotificationsReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsJobStatusNotification"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getJobStatusNotifications"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getJobStatusNotifications");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getJobStatusNotifications") == null) {
            _myOperations.put("getJobStatusNotifications", new ArrayList());
        }
        ((List) _myOperations.get("getJobStatusNotifications")).add(oper);
        
           // Fault for getJobStatusNotifications; its plural name keeps it apart from the singular
           // operation's fault.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetJobStatusNotificationsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetJobStatusNotificationsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetJobStatusNotificationsException"));
		oper.addFault(fault);
        

        //(39)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notificationId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsNotificationIdentifier"), 
					grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class, 
					false, 
					false),
        };
         
            
        // Index 38. Takes jobId and the notificationId returned by registration, and returns one
        // GrmsJobStatusNotification.
        oper = new OperationDesc("getJobStatusNotification", params, new QName("", "getJobStatusNotificationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsJobStatusNotification"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getJobStatusNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getJobStatusNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getJobStatusNotification") == null) {
            _myOperations.put("getJobStatusNotification", new ArrayList());
        }
        ((List) _myOperations.get("getJobStatusNotification")).add(oper);
        
         // Fault for getJobStatusNotification.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetJobStatusNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetJobStatusNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetJobStatusNotificationException"));
		oper.addFault(fault);
        
        //(40)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notificationId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsNotificationIdentifier"), 
					grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class, 
					false, 
					false),
        };
            
        // Index 39. A void operation keyed by the same jobId and notificationId pair as the
        // previous entry.
        oper = new OperationDesc("unregisterJobStatusNotification", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "unregisterJobStatusNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/unregisterJobStatusNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("unregisterJobStatusNotification") == null) {
            _myOperations.put("unregisterJobStatusNotification", new ArrayList());
        }
        ((List) _myOperations.get("unregisterJobStatusNotification")).add(oper);
        
         // Fault for unregisterJobStatusNotification.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsUnregisterJobStatusNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsUnregisterJobStatusNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsUnregisterJobStatusNotificationException"));
		oper.addFault(fault);
        
        //(41)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notification"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskStatusNotification"), 
					grms.services.gridge.grms.stub.GrmsTaskStatusNotification.class, 
					false, 
					false),
			
        };
            
        // Index 40. The task-level counterpart of job notification registration: jobId, taskId and
        // a GrmsTaskStatusNotification, returning a GrmsNotificationIdentifier.
        oper = new OperationDesc("registerTaskStatusNotification", params, new QName("", "registerTaskStatusNotificationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsNotificationIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "registerTaskStatusNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/registerTaskStatusNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("registerTaskStatusNotification") == null) {
            _myOperations.put("registerTaskStatusNotification", new ArrayList());
        }
        ((List) _myOperations.get("registerTaskStatusNotification")).add(oper);
        
         // Fault for registerTaskStatusNotification.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsRegisterTaskStatusNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsRegisterTaskStatusNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsRegisterTaskStatusNotificationException"));
		oper.addFault(fault);
        
        
        //(42)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notification"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskStatusNotification"), 
					grms.services.gridge.grms.stub.GrmsTaskStatusNotification.class, 
					false, 
					false),
        };
            
        // Index 41. Unlike the previous entry it has no taskId and returns nothing: it takes jobId
        // and a GrmsTaskStatusNotification only.
        oper = new OperationDesc("registerTasksStatusNotification", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "registerTasksStatusNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/registerTasksStatusNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("registerTasksStatusNotification") == null) {
            _myOperations.put("registerTasksStatusNotification", new ArrayList());
        }
        ((List) _myOperations.get("registerTasksStatusNotification")).add(oper);
        
         // Fault for registerTasksStatusNotification; its name differs from the previous fault by
         // the plural Tasks.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsRegisterTasksStatusNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsRegisterTasksStatusNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsRegisterTasksStatusNotificationException"));
		oper.addFault(fault);
        
         //(43)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notification"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskRequestStatusNotification"), 
					grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification.class, 
					false, 
					false),
			
        };
            
        // Index 42. Same shape as the task status registration, but the notification is a
        // GrmsTaskRequestStatusNotification; it returns a notification identifier.
        oper = new OperationDesc("registerTaskRequestStatusNotification", params, new QName("", "registerTaskRequestStatusNotificationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsNotificationIdentifier"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "registerTaskRequestStatusNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/registerTaskRequestStatusNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("registerTaskRequestStatusNotification") == null) {
            _myOperations.put("registerTaskRequestStatusNotification", new ArrayList());
        }
        ((List) _myOperations.get("registerTaskRequestStatusNotification")).add(oper);
        
         // Fault for registerTaskRequestStatusNotification.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsRegisterTaskRequestStatusNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsRegisterTaskRequestStatusNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsRegisterTaskRequestStatusNotificationException"));
		oper.addFault(fault);
         
         
         
         //(44)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notification"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskRequestStatusNotification"), 
					grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification.class, 
					false, 
					false),
        };
            
        // Index 43. Takes jobId and a request status notification, with no taskId and no return,
        // mirroring the Tasks status variant at index 41.
        oper = new OperationDesc("registerTasksRequestStatusNotification", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "registerTasksRequestStatusNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/registerTasksRequestStatusNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("registerTasksRequestStatusNotification") == null) {
            _myOperations.put("registerTasksRequestStatusNotification", new ArrayList());
        }
        ((List) _myOperations.get("registerTasksRequestStatusNotification")).add(oper);
        
         // Fault for registerTasksRequestStatusNotification.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsRegisterTasksRequestStatusNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsRegisterTasksRequestStatusNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsRegisterTasksRequestStatusNotificationException"));
		oper.addFault(fault);
        
        //(45)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
        };
            
        // Index 44, the first getTaskNotifications, with jobId and taskId. It returns an array of
        // GrmsTaskNotification.
        oper = new OperationDesc("getTaskNotifications", params, new QName("", "getTaskNotificationsReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsTaskNotification"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskNotifications"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskNotifications");
        
        _myOperationsList.add(oper);
        // Creates the getTaskNotifications list; the event-filtered variant is appended next.
        if (_myOperations.get("getTaskNotifications") == null) {
            _myOperations.put("getTaskNotifications", new ArrayList());
        }
        ((List) _myOperations.get("getTaskNotifications")).add(oper);
        
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskNotificationsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskNotificationsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskNotificationsException"));
		oper.addFault(fault);
        
        
         //(46)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "event"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsNotificationEventType"), 
					grms.services.gridge.grms.stub.GrmsNotificationEventType.class, 
					false, 
					false),
       };
            
        // Index 45. Adds a GrmsNotificationEventType event as the third parameter, in the same
        // position as in the three-argument Java method.
        oper = new OperationDesc("getTaskNotifications", params, new QName("", "getTaskNotificationsReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsTaskNotification"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskNotifications"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskNotifications");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTaskNotifications") == null) {
            _myOperations.put("getTaskNotifications", new ArrayList());
        }
        ((List) _myOperations.get("getTaskNotifications")).add(oper);
        
           // Fault for the event-filtered getTaskNotifications overload.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskNotificationsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskNotificationsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskNotificationsException"));
		oper.addFault(fault);
        
        
        //(47)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notificationId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsNotificationIdentifier"), 
					grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class, 
					false, 
					false),
                    
        };
            
        // Index 46. Fetches a single GrmsTaskNotification using jobId, taskId and notificationId.
        oper = new OperationDesc("getTaskNotification", params, new QName("", "getTaskNotificationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsTaskNotification"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTaskNotification") == null) {
            _myOperations.put("getTaskNotification", new ArrayList());
        }
        ((List) _myOperations.get("getTaskNotification")).add(oper);
        
           // Fault for getTaskNotification.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskNotificationException"));
		oper.addFault(fault);
        
        
        //(48)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notificationId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsNotificationIdentifier"), 
					grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class, 
					false, 
					false),
                    
        };
            
        // Index 47. Same three identifiers as the previous entry, but the return is typed as
        // GrmsTaskStatusNotification.
        oper = new OperationDesc("getTaskStatusNotification", params, new QName("", "getTaskStatusNotificationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsTaskStatusNotification"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskStatusNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskStatusNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTaskStatusNotification") == null) {
            _myOperations.put("getTaskStatusNotification", new ArrayList());
        }
        ((List) _myOperations.get("getTaskStatusNotification")).add(oper);
        
           // Fault for getTaskStatusNotification.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskStatusNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskStatusNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskStatusNotificationException"));
		oper.addFault(fault);
        
        //(49)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notificationId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsNotificationIdentifier"), 
					grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class, 
					false, 
					false),
                    
        };
            
        // Index 48. Same identifiers again, returning a GrmsTaskRequestStatusNotification; the
        // three single-notification getters differ only in name and return type.
        oper = new OperationDesc("getTaskRequestStatusNotification", params, new QName("", "getTaskRequestStatusNotificationReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "GrmsTaskRequestStatusNotification"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskRequestStatusNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskRequestStatusNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTaskRequestStatusNotification") == null) {
            _myOperations.put("getTaskRequestStatusNotification", new ArrayList());
        }
        ((List) _myOperations.get("getTaskRequestStatusNotification")).add(oper);
        
           // Fault for getTaskRequestStatusNotification.
           fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskRequestStatusNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskRequestStatusNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskRequestStatusNotificationException"));
		oper.addFault(fault);
        
       //(50)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
                    
        };
            
        // Index 49. Returns an array of GrmsTaskStatusNotification for one jobId and taskId.
        oper = new OperationDesc("getTaskStatusNotifications", params, new QName("", "getTaskStatusNotificationsReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsTaskStatusNotification"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskStatusNotifications"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskStatusNotifications");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTaskStatusNotifications") == null) {
            _myOperations.put("getTaskStatusNotifications", new ArrayList());
        }
        ((List) _myOperations.get("getTaskStatusNotifications")).add(oper);
        
        // Fault for getTaskStatusNotifications.
        fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskStatusNotificationsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskStatusNotificationsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskStatusNotificationsException"));
		oper.addFault(fault);
        
          
          
         //(51)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
                    
        };
            
        // Index 50. Returns an array of GrmsTaskRequestStatusNotification for the same two
        // identifiers.
        oper = new OperationDesc("getTaskRequestStatusNotifications", params, new QName("", "getTaskRequestStatusNotificationsReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsTaskRequestStatusNotification"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskRequestStatusNotifications"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskRequestStatusNotifications");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTaskRequestStatusNotifications") == null) {
            _myOperations.put("getTaskRequestStatusNotifications", new ArrayList());
        }
        ((List) _myOperations.get("getTaskRequestStatusNotifications")).add(oper);
        
         // Fault for getTaskRequestStatusNotifications.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskRequestStatusNotificationsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskRequestStatusNotificationsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskRequestStatusNotificationsException"));
		oper.addFault(fault);
        
        //(52)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "notificationId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsNotificationIdentifier"), 
					grms.services.gridge.grms.stub.GrmsNotificationIdentifier.class, 
					false, 
					false),
        };
            
        // Index 51. A single void unregister operation keyed by jobId, taskId and notificationId;
        // no separate task-level unregister variants are declared per notification kind.
        oper = new OperationDesc("unregisterTaskNotification", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "unregisterTaskNotification"));
        oper.setSoapAction("http://gridge.org/grms/1.0/unregisterTaskNotification");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("unregisterTaskNotification") == null) {
            _myOperations.put("unregisterTaskNotification", new ArrayList());
        }
        ((List) _myOperations.get("unregisterTaskNotification")).add(oper);
        
         // Fault for unregisterTaskNotification.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsUnregisterTaskNotificationException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsUnregisterTaskNotificationException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsUnregisterTaskNotificationException"));
		oper.addFault(fault);
        
        //(53)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "items"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","ArrayOfGrmsFileDir"), 
					grms.services.gridge.grms.stub.GrmsFileDir[].class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "overwrite"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema","boolean"), 
					boolean.class, 
					false, 
					false),
        };
            
        // Index 52. Four parameters: the two identifiers, an ArrayOfGrmsFileDir bound to
        // GrmsFileDir[] and an xsd:boolean overwrite bound to primitive boolean, so overwrite
        // always arrives as true or false.
        oper = new OperationDesc("addTaskFileDirs", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "addTaskFileDirs"));
        oper.setSoapAction("http://gridge.org/grms/1.0/addTaskFileDirs");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("addTaskFileDirs") == null) {
            _myOperations.put("addTaskFileDirs", new ArrayList());
        }
        ((List) _myOperations.get("addTaskFileDirs")).add(oper);
        
         // Fault for addTaskFileDirs.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsAddTaskFileDirsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsAddTaskFileDirsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsAddTaskFileDirsException"));
		oper.addFault(fault);
        
        
        
        //(54)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
		};
            
        // Index 53, the first getTaskFileDirs, with jobId and taskId only. It returns an
        // ArrayOfGrmsExFileDir, which differs from the GrmsFileDir type taken by addTaskFileDirs.
        oper = new OperationDesc("getTaskFileDirs", params, new QName("", "getTaskFileDirsReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsExFileDir"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskFileDirs"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskFileDirs");
        
        _myOperationsList.add(oper);
        // Creates the getTaskFileDirs list; the filtered overload is appended next.
        if (_myOperations.get("getTaskFileDirs") == null) {
            _myOperations.put("getTaskFileDirs", new ArrayList());
        }
        ((List) _myOperations.get("getTaskFileDirs")).add(oper);
        
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskFileDirsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskFileDirsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskFileDirsException"));
		oper.addFault(fault);
        
        //(55)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "types"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","ArrayOfGrmsFileDirLogicalType"), 
					grms.services.gridge.grms.stub.GrmsFileDirLogicalType[].class, 
					false, 
					false),            
           new ParameterDesc(new javax.xml.namespace.QName("", "origins"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","ArrayOfGrmsFileDirOriginType"), 
					grms.services.gridge.grms.stub.GrmsFileDirOriginType[].class, 
					false, 
					false),            
        };
            
        // Index 54. Adds two array filters, types and origins, bound to GrmsFileDirLogicalType[]
        // and GrmsFileDirOriginType[], in that order after the identifiers.
        oper = new OperationDesc("getTaskFileDirs", params, new QName("", "getTaskFileDirsReturn"));
        oper.setReturnType(new QName("http://gridge.org/grms/1.0", "ArrayOfGrmsExFileDir"));
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "getTaskFileDirs"));
        oper.setSoapAction("http://gridge.org/grms/1.0/getTaskFileDirs");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("getTaskFileDirs") == null) {
            _myOperations.put("getTaskFileDirs", new ArrayList());
        }
        ((List) _myOperations.get("getTaskFileDirs")).add(oper);
        
         // Fault for the filtered getTaskFileDirs overload.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsGetTaskFileDirsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsGetTaskFileDirsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsGetTaskFileDirsException"));
		oper.addFault(fault);
        
        //(56)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "items"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","ArrayOfGrmsFileDir"), 
					grms.services.gridge.grms.stub.GrmsFileDir[].class, 
					false, 
					false),
              
        };
            
        // Index 55, the first deleteTaskFileDirs, which takes an explicit GrmsFileDir[] items
        // list, the same array type that addTaskFileDirs takes.
        oper = new OperationDesc("deleteTaskFileDirs", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "deleteTaskFileDirs"));
        oper.setSoapAction("http://gridge.org/grms/1.0/deleteTaskFileDirs");
        
        _myOperationsList.add(oper);
        // Creates the deleteTaskFileDirs list; the filter-based variant follows.
        if (_myOperations.get("deleteTaskFileDirs") == null) {
            _myOperations.put("deleteTaskFileDirs", new ArrayList());
        }
        ((List) _myOperations.get("deleteTaskFileDirs")).add(oper);
        
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsDeleteTaskFileDirsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsDeleteTaskFileDirsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsDeleteTaskFileDirsException"));
		oper.addFault(fault);
        
        //(57)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "types"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","ArrayOfGrmsFileDirLogicalType"), 
					grms.services.gridge.grms.stub.GrmsFileDirLogicalType[].class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "origins"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","ArrayOfGrmsFileDirOriginType"), 
					grms.services.gridge.grms.stub.GrmsFileDirOriginType[].class, 
					false, 
					false),
              
        };
            
        // Index 56. Deletes by the same types and origins filters used by the filtered
        // getTaskFileDirs, instead of by an item list.
        oper = new OperationDesc("deleteTaskFileDirs", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "deleteTaskFileDirs"));
        oper.setSoapAction("http://gridge.org/grms/1.0/deleteTaskFileDirs");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("deleteTaskFileDirs") == null) {
            _myOperations.put("deleteTaskFileDirs", new ArrayList());
        }
        ((List) _myOperations.get("deleteTaskFileDirs")).add(oper);
        
         // Fault for the filter-based deleteTaskFileDirs overload.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsDeleteTaskFileDirsException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsDeleteTaskFileDirsException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsDeleteTaskFileDirsException"));
		oper.addFault(fault);
        
        //(58)
         params = new ParameterDesc []{
            new ParameterDesc(new javax.xml.namespace.QName("", "jobId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsJobIdentifier"), 
					grms.services.gridge.grms.stub.GrmsJobIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "taskId"), ParameterDesc.IN,
				new QName("http://gridge.org/grms/1.0","GrmsTaskIdentifier"), 
					grms.services.gridge.grms.stub.GrmsTaskIdentifier.class, 
					false, 
					false),
			new ParameterDesc(new javax.xml.namespace.QName("", "duration"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema","duration"), 
					org.apache.axis.types.Duration.class, 
					false, 
					false),
              
        };
            
        // Index 57, the final descriptor, which leaves the flat list at 58 entries. The duration
        // parameter uses xsd:duration bound to org.apache.axis.types.Duration.
        oper = new OperationDesc("extendTaskExecutionTime", params, null);
        oper.setElementQName(new QName("http://gridge.org/grms/1.0", "extendTaskExecutionTime"));
        oper.setSoapAction("http://gridge.org/grms/1.0/extendTaskExecutionTime");
        
        _myOperationsList.add(oper);
        if (_myOperations.get("extendTaskExecutionTime") == null) {
            _myOperations.put("extendTaskExecutionTime", new ArrayList());
        }
        ((List) _myOperations.get("extendTaskExecutionTime")).add(oper);
        
         // Fault for extendTaskExecutionTime; it is the last fault attached in the initializer.
         fault = new org.apache.axis.description.FaultDesc();
		fault.setName("GrmsExtendTaskExecutionTimeException");
		fault.setQName(new QName("http://gridge.org/grms/1.0","fault"));
		fault.setClassName("grms.services.gridge.grms.stub.GrmsExtendTaskExecutionTimeException");
		fault.setXmlType(new QName("http://gridge.org/grms/1.0","GrmsExtendTaskExecutionTimeException"));
		oper.addFault(fault);
        
 
    }

    /**
     * Binds instances to a new GRMS_Soap_BindingImpl, so a no-argument construction always
     * delegates to that class.
     */
    public GRMS_Soap_BindingSkeleton() {
        this.impl = new grms.services.gridge.grms.stub.GRMS_Soap_BindingImpl();
    }

    /**
     * Accepts any GRMS_PortType as the delegate, which lets another implementation be used. The
     * argument is stored without a null check.
     */
    public GRMS_Soap_BindingSkeleton(GRMS_PortType impl) {
        this.impl = impl;
    }
    /**
     * Paired with descriptor index 0. Hands both arguments to impl in the same order and returns
     * its array unchanged. RemoteException and GrmsFindResourcesException from impl propagate
     * without being caught here.
     */
    public grms.services.gridge.grms.stub.GrmsResource[] findResources(grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsJobDescription resourceDescription) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsFindResourcesException
    {
        grms.services.gridge.grms.stub.GrmsResource[] ret = impl.findResources(taskId, resourceDescription);
        return ret;
    }

    /**
     * Paired with index 1. Returns the job identifier produced by impl; this method does not
     * inspect jobDescription.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier submitJob(grms.services.gridge.grms.stub.GrmsJobDescription jobDescription) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsSubmitJobException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier ret = impl.submitJob(jobDescription);
        return ret;
    }

    /**
     * Paired with index 2. A plain pass-through; any exception from impl reaches the caller
     * unchanged.
     */
    public void commitJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCommitJobException
    {
        impl.commitJob(jobId);
    }

    /**
     * Paired with index 3. Forwards jobId and returns nothing.
     */
    public void suspendJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsSuspendJobException
    {
        impl.suspendJob(jobId);
    }

    /**
     * Paired with index 4, the two-argument resumeJob descriptor; both values go to the matching
     * impl overload.
     */
    public void resumeJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsJobDescription jobDescription) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeJobException
    {
        impl.resumeJob(jobId, jobDescription);
    }

    /**
     * Paired with index 5. Java overload resolution picks impl's one-argument resumeJob here.
     */
    public void resumeJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeJobException
    {
        impl.resumeJob(jobId);
    }

    /**
     * Paired with index 6. Returns impl's identifier as is.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier recoverJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRecoverJobException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier ret = impl.recoverJob(jobId);
        return ret;
    }

    /**
     * Paired with index 7. Forwards jobId and jobDescription to the two-argument recoverJob.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier recoverJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsJobDescription jobDescription) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRecoverJobException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier ret = impl.recoverJob(jobId, jobDescription);
        return ret;
    }

    /**
     * Paired with index 8. Forwards jobId only.
     */
    public void cancelJob(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCancelJobException
    {
        impl.cancelJob(jobId);
    }

    /**
     * Paired with index 9. Forwards jobId only.
     */
    public void refreshJobProxy(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRefreshJobProxyException
    {
        impl.refreshJobProxy(jobId);
    }

    /**
     * Paired with index 10. The three arguments keep their descriptor order: jobId, taskId,
     * jobDescription.
     */
    public void migrateTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsJobDescription jobDescription) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsMigrateTaskException
    {
        impl.migrateTask(jobId, taskId, jobDescription);
    }

    /**
     * Paired with index 11. The two-argument overload of migrateTask.
     */
    public void migrateTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsMigrateTaskException
    {
        impl.migrateTask(jobId, taskId);
    }

    /**
     * Paired with index 12. Forwards the job and task identifiers.
     */
    public void suspendTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsSuspendTaskException
    {
        impl.suspendTask(jobId, taskId);
    }

    /**
     * Paired with index 13. The three-argument resumeTask.
     */
    public void resumeTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsJobDescription jobDescription) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeTaskException
    {
        impl.resumeTask(jobId, taskId, jobDescription);
    }

    /**
     * Paired with index 14. The two-argument resumeTask.
     */
    public void resumeTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsResumeTaskException
    {
        impl.resumeTask(jobId, taskId);
    }

    /**
     * Paired with index 15. Forwards both identifiers.
     */
    public void cancelTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCancelTaskException
    {
        impl.cancelTask(jobId, taskId);
    }

    /**
     * Paired with index 16. Forwards both identifiers.
     */
    public void commitTask(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsCommitTaskException
    {
        impl.commitTask(jobId, taskId);
    }

    /**
     * Paired with index 17, the zero-parameter descriptor. Returns impl's array as is, so a null
     * or empty result passes straight through.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getJobsList() throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier[] ret = impl.getJobsList();
        return ret;
    }

    /**
     * Paired with index 18. limit is not range-checked here; zero or negative values reach impl
     * unchanged.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getJobsList(int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier[] ret = impl.getJobsList(limit);
        return ret;
    }

    /**
     * Paired with index 19. The status is forwarded without a null check.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getJobsList(grms.services.gridge.grms.stub.GrmsJobStatusType status) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier[] ret = impl.getJobsList(status);
        return ret;
    }

    /**
     * Paired with index 20. Passes status then limit, as ordered in the descriptor.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getJobsList(grms.services.gridge.grms.stub.GrmsJobStatusType status, int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobsListException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier[] ret = impl.getJobsList(status, limit);
        return ret;
    }

    /**
     * Paired with index 21. Forwards projectId only.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getProjectJobsList(grms.services.gridge.grms.stub.GrmsProjectIdentifier projectId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier[] ret = impl.getProjectJobsList(projectId);
        return ret;
    }

    /**
     * Paired with index 22. limit is passed unchecked.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getProjectJobsList(grms.services.gridge.grms.stub.GrmsProjectIdentifier projectId, int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier[] ret = impl.getProjectJobsList(projectId, limit);
        return ret;
    }

    /**
     * Paired with index 23. Forwards projectId and status.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getProjectJobsList(grms.services.gridge.grms.stub.GrmsProjectIdentifier projectId, grms.services.gridge.grms.stub.GrmsJobStatusType status) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier[] ret = impl.getProjectJobsList(projectId, status);
        return ret;
    }

    /**
     * Paired with index 24. Forwards all three arguments in descriptor order.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getProjectJobsList(grms.services.gridge.grms.stub.GrmsProjectIdentifier projectId, grms.services.gridge.grms.stub.GrmsJobStatusType status, int limit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetProjectJobsListException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier[] ret = impl.getProjectJobsList(projectId, status, limit);
        return ret;
    }

    /**
     * Paired with index 25. Returns impl's task identifier array as is.
     */
    public grms.services.gridge.grms.stub.GrmsTaskIdentifier[] getTasksList(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTasksListException
    {
        grms.services.gridge.grms.stub.GrmsTaskIdentifier[] ret = impl.getTasksList(jobId);
        return ret;
    }

    /**
     * Paired with index 26. The status here is the task status type.
     */
    public grms.services.gridge.grms.stub.GrmsTaskIdentifier[] getTasksList(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskStatusType status) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTasksListException
    {
        grms.services.gridge.grms.stub.GrmsTaskIdentifier[] ret = impl.getTasksList(jobId, status);
        return ret;
    }

    /**
     * Paired with index 27. Forwards the access object together with both identifiers.
     */
    public void registerTaskApplicationAccess(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsTaskApplicationAccess applicationAccess) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTaskApplicationAccessException
    {
        impl.registerTaskApplicationAccess(jobId, taskId, applicationAccess);
    }

    /**
     * Paired with index 28. Forwards both identifiers.
     */
    public void unregisterTaskApplicationAccess(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsUnregisterTaskApplicationAccessException
    {
        impl.unregisterTaskApplicationAccess(jobId, taskId);
    }

    /**
     * Paired with index 29. Returns impl's access object as is.
     */
    public grms.services.gridge.grms.stub.GrmsTaskApplicationAccess getTaskApplicationAccess(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskApplicationAccessException
    {
        grms.services.gridge.grms.stub.GrmsTaskApplicationAccess ret = impl.getTaskApplicationAccess(jobId, taskId);
        return ret;
    }

    /**
     * Paired with index 30. Returns normally unless impl throws, in which case the exception
     * propagates.
     */
    public void testJobDescription(grms.services.gridge.grms.stub.GrmsJobDescription jobDescription) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsTestJobDescriptionException
    {
        impl.testJobDescription(jobDescription);
    }

    /**
     * Paired with index 31. Returns impl's job information as is.
     */
    public grms.services.gridge.grms.stub.GrmsJobInformation getJobInformation(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobInformationException
    {
        grms.services.gridge.grms.stub.GrmsJobInformation ret = impl.getJobInformation(jobId);
        return ret;
    }

    /**
     * Paired with index 32. The two-argument getTaskInformation.
     */
    public grms.services.gridge.grms.stub.GrmsTaskInformation getTaskInformation(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskInformationException
    {
        grms.services.gridge.grms.stub.GrmsTaskInformation ret = impl.getTaskInformation(jobId, taskId);
        return ret;
    }

    /**
     * Paired with index 33. historyLimit goes to impl unchecked.
     */
    public grms.services.gridge.grms.stub.GrmsTaskInformation getTaskInformation(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, int historyLimit) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskInformationException
    {
        grms.services.gridge.grms.stub.GrmsTaskInformation ret = impl.getTaskInformation(jobId, taskId, historyLimit);
        return ret;
    }

    /**
     * Paired with index 34. Returns impl's string as is.
     */
    public java.lang.String getServiceDescription(grms.services.gridge.grms.stub.GrmsServiceDescriptionType type) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetServiceDescriptionException
    {
        java.lang.String ret = impl.getServiceDescription(type);
        return ret;
    }

    /**
     * Paired with index 35. Forwards status only.
     */
    public grms.services.gridge.grms.stub.GrmsJobIdentifier[] getAllJobsList(grms.services.gridge.grms.stub.GrmsJobStatusType status) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetAllJobsListException
    {
        grms.services.gridge.grms.stub.GrmsJobIdentifier[] ret = impl.getAllJobsList(status);
        return ret;
    }

    /**
     * Paired with index 36. Returns the notification identifier that impl creates.
     */
    public grms.services.gridge.grms.stub.GrmsNotificationIdentifier registerJobStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsJobStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterJobStatusNotificationException
    {
        grms.services.gridge.grms.stub.GrmsNotificationIdentifier ret = impl.registerJobStatusNotification(jobId, notification);
        return ret;
    }

    /**
     * Paired with index 37. Returns impl's array as is.
     */
    public grms.services.gridge.grms.stub.GrmsJobStatusNotification[] getJobStatusNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobStatusNotificationsException
    {
        grms.services.gridge.grms.stub.GrmsJobStatusNotification[] ret = impl.getJobStatusNotifications(jobId);
        return ret;
    }

    /**
     * Paired with index 38. Forwards jobId and notificationId.
     */
    public grms.services.gridge.grms.stub.GrmsJobStatusNotification getJobStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetJobStatusNotificationException
    {
        grms.services.gridge.grms.stub.GrmsJobStatusNotification ret = impl.getJobStatusNotification(jobId, notificationId);
        return ret;
    }

    /**
     * Paired with index 39. Forwards jobId and notificationId.
     */
    public void unregisterJobStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsUnregisterJobStatusNotificationException
    {
        impl.unregisterJobStatusNotification(jobId, notificationId);
    }

    /**
     * Paired with index 40. Returns impl's identifier as is.
     */
    public grms.services.gridge.grms.stub.GrmsNotificationIdentifier registerTaskStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsTaskStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTaskStatusNotificationException
    {
        grms.services.gridge.grms.stub.GrmsNotificationIdentifier ret = impl.registerTaskStatusNotification(jobId, taskId, notification);
        return ret;
    }

    /**
     * Paired with index 41. Forwards the two arguments.
     */
    public void registerTasksStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTasksStatusNotificationException
    {
        impl.registerTasksStatusNotification(jobId, notification);
    }

    /**
     * Paired with index 42. Returns impl's identifier as is.
     */
    public grms.services.gridge.grms.stub.GrmsNotificationIdentifier registerTaskRequestStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTaskRequestStatusNotificationException
    {
        grms.services.gridge.grms.stub.GrmsNotificationIdentifier ret = impl.registerTaskRequestStatusNotification(jobId, taskId, notification);
        return ret;
    }

    /**
     * Paired with index 43. Forwards the two arguments.
     */
    public void registerTasksRequestStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification notification) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsRegisterTasksRequestStatusNotificationException
    {
        impl.registerTasksRequestStatusNotification(jobId, notification);
    }

    /**
     * Paired with index 44. The two-argument getTaskNotifications.
     */
    public grms.services.gridge.grms.stub.GrmsTaskNotification[] getTaskNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskNotificationsException
    {
        grms.services.gridge.grms.stub.GrmsTaskNotification[] ret = impl.getTaskNotifications(jobId, taskId);
        return ret;
    }

    /**
     * Paired with index 45. event is passed as the third argument.
     */
    public grms.services.gridge.grms.stub.GrmsTaskNotification[] getTaskNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationEventType event) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskNotificationsException
    {
        grms.services.gridge.grms.stub.GrmsTaskNotification[] ret = impl.getTaskNotifications(jobId, taskId, event);
        return ret;
    }

    /**
     * Paired with index 46. Forwards the three identifiers.
     */
    public grms.services.gridge.grms.stub.GrmsTaskNotification getTaskNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskNotificationException
    {
        grms.services.gridge.grms.stub.GrmsTaskNotification ret = impl.getTaskNotification(jobId, taskId, notificationId);
        return ret;
    }

    /**
     * Paired with index 47. Forwards the three identifiers.
     */
    public grms.services.gridge.grms.stub.GrmsTaskStatusNotification getTaskStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskStatusNotificationException
    {
        grms.services.gridge.grms.stub.GrmsTaskStatusNotification ret = impl.getTaskStatusNotification(jobId, taskId, notificationId);
        return ret;
    }

    /**
     * Paired with index 48. Forwards the three identifiers.
     */
    public grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification getTaskRequestStatusNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskRequestStatusNotificationException
    {
        grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification ret = impl.getTaskRequestStatusNotification(jobId, taskId, notificationId);
        return ret;
    }

    /**
     * Paired with index 49. Returns impl's array as is.
     */
    public grms.services.gridge.grms.stub.GrmsTaskStatusNotification[] getTaskStatusNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskStatusNotificationsException
    {
        grms.services.gridge.grms.stub.GrmsTaskStatusNotification[] ret = impl.getTaskStatusNotifications(jobId, taskId);
        return ret;
    }

    /**
     * Paired with index 50. Returns impl's array as is.
     */
    public grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification[] getTaskRequestStatusNotifications(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskRequestStatusNotificationsException
    {
        grms.services.gridge.grms.stub.GrmsTaskRequestStatusNotification[] ret = impl.getTaskRequestStatusNotifications(jobId, taskId);
        return ret;
    }

    /**
     * Paired with index 51. Forwards the three identifiers.
     */
    public void unregisterTaskNotification(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsNotificationIdentifier notificationId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsUnregisterTaskNotificationException
    {
        impl.unregisterTaskNotification(jobId, taskId, notificationId);
    }

    /**
     * Paired with index 52. The items array is passed by reference, so impl sees the caller's
     * array itself; a null array reaches impl as null.
     */
    public void addTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsFileDir[] items, boolean overwrite) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsAddTaskFileDirsException
    {
        impl.addTaskFileDirs(jobId, taskId, items, overwrite);
    }

    /**
     * Paired with index 53. The two-argument getTaskFileDirs.
     */
    public grms.services.gridge.grms.stub.GrmsExFileDir[] getTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskFileDirsException
    {
        grms.services.gridge.grms.stub.GrmsExFileDir[] ret = impl.getTaskFileDirs(jobId, taskId);
        return ret;
    }

    /**
     * Paired with index 54. The types and origins arrays are forwarded by reference.
     */
    public grms.services.gridge.grms.stub.GrmsExFileDir[] getTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsFileDirLogicalType[] types, grms.services.gridge.grms.stub.GrmsFileDirOriginType[] origins) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsGetTaskFileDirsException
    {
        grms.services.gridge.grms.stub.GrmsExFileDir[] ret = impl.getTaskFileDirs(jobId, taskId, types, origins);
        return ret;
    }

    /**
     * Paired with index 55. Deletes by an explicit item array.
     */
    public void deleteTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsFileDir[] items) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsDeleteTaskFileDirsException
    {
        impl.deleteTaskFileDirs(jobId, taskId, items);
    }

    /**
     * Paired with index 56. Deletes by the types and origins filters.
     */
    public void deleteTaskFileDirs(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, grms.services.gridge.grms.stub.GrmsFileDirLogicalType[] types, grms.services.gridge.grms.stub.GrmsFileDirOriginType[] origins) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsDeleteTaskFileDirsException
    {
        impl.deleteTaskFileDirs(jobId, taskId, types, origins);
    }

    /**
     * Paired with index 57. The Duration object is forwarded by reference.
     */
    public void extendTaskExecutionTime(grms.services.gridge.grms.stub.GrmsJobIdentifier jobId, grms.services.gridge.grms.stub.GrmsTaskIdentifier taskId, org.apache.axis.types.Duration duration) throws java.rmi.RemoteException, grms.services.gridge.grms.stub.GrmsExtendTaskExecutionTimeException
    {
        impl.extendTaskExecutionTime(jobId, taskId, duration);
    }

}
