/*
 * Writes catalogued log messages through WebLogic's MessageLogger, one static method per message.
 * Each method packs its arguments into an Object array in parameter order, logs that array under a
 * fixed id string together with the localizer class name held in LOCALIZER_CLASS, and returns the
 * same id it logged. That constant is a plain string rather than a class reference, so renaming
 * the localizer class would not break compilation here. The class keeps no other state, and its
 * methods do not depend on each other or on call order.
 */
package com.bea.netuix.i18n;

import weblogic.logging.MessageLogger;

/**
 * Class contains only static methods. It acts as a convenient
 * repository for log messages. Each method logs its message and returns
 * the message id.
 */
public class NetUILogger {
	/**
	 * Fully qualified localizer class name.
	 */
	private static final String LOCALIZER_CLASS =
	  "com.bea.netuix.l10n.NetUILogLocalizer";
	

	/**
	 * Index and len take array slots 0 and 1, errmsg slot 2 and the throwable slot 3, so the
	 * message text's placeholders must follow that order.
	 */
	public static String errorReadingControlState(int index, int len, String errmsg,Throwable t){
		// The ints are boxed explicitly because the array holds only objects; for index 5 and len
		// 3 the array is {Integer(5), Integer(3), errmsg, t}.
		Object[] parms = {new Integer(index), new Integer(len), errmsg, t};
		// One MessageLogger.log call gets the id, the parameter array and the localizer class
		// name; nothing else is recorded or returned by it.
		MessageLogger.log("423000",parms, LOCALIZER_CLASS);
		// The returned literal repeats the id passed to log just above, and the two must stay
		// identical when either is edited, here and in every method below.
		return "423000";
	}
	    
	/**
	 * Two-slot layout: the class name in slot 0 and the throwable in slot 1, the same layout as
	 * the other className-plus-Throwable messages.
	 */
	public static String errorReconstructingCollectionClass(String className, Throwable t){
		Object[] parms = {className, t};
		MessageLogger.log("423001",parms, LOCALIZER_CLASS);
		return "423001";
	}
	
	public static String errorReconstructingMapClass(String className, Throwable t){
		Object[] parms = {className, t};
		MessageLogger.log("423002",parms, LOCALIZER_CLASS);
		return "423002";
	}
		
	/**
	 * Single-slot message whose array holds only the throwable.
	 */
	public static String errorReconstructingAnObject(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423003",parms, LOCALIZER_CLASS);
		return "423003";
	}
	
	/**
	 * Like the message above, only the throwable is passed; no string or value from the failed
	 * decode goes into the array.
	 */
	public static String errorDecodingUTFString(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423004",parms, LOCALIZER_CLASS);
		return "423004";
	}
	
	public static String errorCreatingReaderChain(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423005",parms, LOCALIZER_CLASS);
		return "423005";
		
	}

	/**
	 * The class name precedes the throwable, matching errorReconstructingCollectionClass and
	 * errorReconstructingMapClass.
	 */
	public static String errorCreatingWriter(String className, Throwable t){
		Object[] parms = {className, t};
		MessageLogger.log("423006",parms, LOCALIZER_CLASS);
		return "423006";
		
	}
	
	/**
	 * Only the interface name is logged; no throwable is included.
	 */
	public static String nullLifeCycle(String iface){
		Object[] parms = {iface};
		MessageLogger.log("423007",parms, LOCALIZER_CLASS);
		return "423007";
	}

	/**
	 * Three slots: the name in slot 0, the link info in slot 1 and the throwable in slot 2.
	 */
	public static String errorRunningInBoundLifeCycle(String cbn, String linkInfo, Throwable t){
		Object[] parms = {cbn, linkInfo, t};
		MessageLogger.log("423008",parms, LOCALIZER_CLASS);
		return "423008";
		
	}
	
	/**
	 * Same three-slot shape as errorRunningInBoundLifeCycle, with a context string where that one
	 * has link info.
	 */
	public static String errorRunningOutBoundLifeCycle(String cbn, String context, Throwable t){
		Object[] parms = {cbn, context, t};
		MessageLogger.log("423009",parms, LOCALIZER_CLASS);
		return "423009";
		
	}
	
	/**
	 * The cleanup variant keeps the same order: name, context, throwable.
	 */
	public static String errorRunningCleanUpLifeCycle(String cbName, String context, Throwable t){
		Object[] parms = {cbName, context, t};
		MessageLogger.log("423010",parms, LOCALIZER_CLASS);
		return "423010";
		
	}

	/**
	 * turn is boxed into slot 1 like the ints in errorReadingControlState; for turn 2 the array is
	 * {clazz, Integer(2), t}.
	 */
	public static String errorRunningLifeCycleCatchUp(String clazz, int turn, Throwable t){
		Object[] parms = {clazz, new Integer(turn), t};
		MessageLogger.log("423011",parms, LOCALIZER_CLASS);
		return "423011";
		
	}
	
	public static String errorRunningLifeCycle(String className, String callback, Throwable t){
		Object[] parms = {className, callback, t};
		MessageLogger.log("423012",parms, LOCALIZER_CLASS);
		return "423012";
		
	}
	
	/**
	 * The array receives the file name argument itself, which may be null; a null element is still
	 * legal in an Object array.
	 */
	public static String nullFileName(String fileName){
		Object[] parms = {fileName};
		MessageLogger.log("423013",parms, LOCALIZER_CLASS);
		return "423013";
		
	}
	
	/**
	 * The source string fills the only slot; no throwable is included.
	 */
	public static String streamingFileNotFound(String src){
		Object[] parms = {src};
		MessageLogger.log("423014",parms, LOCALIZER_CLASS);
		return "423014";
		
	}
	
	/**
	 * The source string leads and the throwable follows in slot 1.
	 */
	public static String errorParsingStreamingFile(String src, Throwable t){
		Object[] parms = {src, t};
		MessageLogger.log("423015",parms, LOCALIZER_CLASS);
		return "423015";
		
	}
	
	public static String errorTryingToGetUIControlTree(String src, Throwable t){
		Object[] parms = {src, t};
		MessageLogger.log("423016",parms, LOCALIZER_CLASS);
		return "423016";
		
	}
	
	 /**
	  * Indented differently from its neighbours but built the same way: class name then throwable.
	  */
	 public static String errorCreatingInstance(String className, Throwable t){
		Object[] parms = {className, t};
		MessageLogger.log("423017",parms, LOCALIZER_CLASS);
		return "423017";
		
	}
	 
	 public static String nullUIControlTree(String src){
			Object[] parms = {src};
			MessageLogger.log("423018",parms, LOCALIZER_CLASS);
			return "423018";
			
	}
	 
    /**
     * Only the class name goes into the array; no throwable accompanies this message.
     */
    public static String noSourceFound(String className){
		Object[] parms = {className};
		MessageLogger.log("423019",parms, LOCALIZER_CLASS);
		return "423019";
		
    }
	
    /**
     * An empty array is passed rather than null, so the message has no parameters to fill.
     */
    public static String nullUIControl(){
		Object[] parms = {};
		MessageLogger.log("423020",parms, LOCALIZER_CLASS);
		return "423020";
    	
    }
    
    public static String noConcreteVisitorFound(String className){
		Object[] parms = {className};
		MessageLogger.log("423021",parms, LOCALIZER_CLASS);
		return "423021";
    	
    }
    
    /**
     * The Class object itself goes into slot 1, not its name, between the field name and the
     * throwable.
     */
    public static String errorFindingField(String name, Class cls, Throwable t){
		Object[] parms = {name, cls, t};
		MessageLogger.log("423022",parms, LOCALIZER_CLASS);
		return "423022"; 	
    }
    
    /**
     * value travels as an arbitrary Object in slot 1, after the field name and before the
     * throwable.
     */
    public static String errorAccessingFieldValue(String name, Object value, Throwable t){
		Object[] parms = {name,value, t};
		MessageLogger.log("423023",parms, LOCALIZER_CLASS);
		return "423023"; 	
    }
    
    public static String errorRetrievingWriter(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423024",parms, LOCALIZER_CLASS);
		return "423024"; 	
    }
    
    public static String errorWritingObject(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423025",parms, LOCALIZER_CLASS);
		return "423025"; 	
    }
    
	/**
	 * Throwable-only, like the writer and object-writing messages just above.
	 */
	public static String errorCreatingObjectOutputStream(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423026",parms, LOCALIZER_CLASS);
		return "423026"; 
	}
	
	public static String uiControlExceptionInAsyncWalk(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423027",parms, LOCALIZER_CLASS);
		return "423027"; 
	}
	
	/**
	 * Parameterless; the empty array means the id alone selects the text.
	 */
	public static String scfb_noRootElementFound(){
		Object[] parms = {};
		MessageLogger.log("423028",parms, LOCALIZER_CLASS);
		return "423028"; 
	}
	
	public static String scfb_tldNotFound(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423029",parms, LOCALIZER_CLASS);
		return "423029";
	}
	
	public static String scfb_emptyStack(){
		Object[] parms = {};
		MessageLogger.log("423030",parms, LOCALIZER_CLASS);
		return "423030";
	}
	
	/**
	 * The scfb_ messages that take a name put it in slot 0 with nothing after it, except where a
	 * Throwable parameter is declared.
	 */
	public static String scfb_backingClassNotFound(String className){
		Object[] parms = {className};
		MessageLogger.log("423031",parms, LOCALIZER_CLASS);
		return "423031";
	}
	
	public static String scfb_unableToInstantiateControl(String className){
		Object[] parms = {className};
		MessageLogger.log("423032",parms, LOCALIZER_CLASS);
		return "423032";
	}
	
	public static String scfb_unableToAccessConstructor(String className){
		Object[] parms = {className};
		MessageLogger.log("423033",parms, LOCALIZER_CLASS);
		return "423033";
	}
	
	public static String scfb_unableToFindControl(String name){
		Object[] parms = {name};
		MessageLogger.log("423034",parms, LOCALIZER_CLASS);
		return "423034";
	}	
	
	public static String scfb_nameAlreadyRegistered(String name){
		Object[] parms = {name};
		MessageLogger.log("423035",parms, LOCALIZER_CLASS);
		return "423035";
	}
	
	public static String scfb_unsupportedControl(String name){
		Object[] parms = {name};
		MessageLogger.log("423036",parms, LOCALIZER_CLASS);
		return "423036";
	}
	
	public static String scfb_typeNotFoundTagIngnored(String name){
		Object[] parms = {name};
		MessageLogger.log("423037",parms, LOCALIZER_CLASS);
		return "423037";
	}
	
	/**
	 * The name string is the only parameter even though the method name refers to an exception; no
	 * throwable is passed.
	 */
	public static String unsupportedEncodingException(String name){
		Object[] parms = {name};
		MessageLogger.log("423038",parms, LOCALIZER_CLASS);
		return "423038";
	}
	
	/**
	 * No parameters are passed, so nothing about the failed response reaches the log.
	 */
	public static String jspx_ioexceptionSendingResponse(){
		Object[] parms = {};
		MessageLogger.log("423039",parms, LOCALIZER_CLASS);
		return "423039";
	}
	
	public static String jspx_generalIOException(){
		Object[] parms = {};
		MessageLogger.log("423040",parms, LOCALIZER_CLASS);
		return "423040";
	}
	
	public static String ioExceptionGettingBufferedOutputStream(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423041",parms, LOCALIZER_CLASS);
		return "423041";
	}
	
	/**
	 * Parameterless; no throwable is passed.
	 */
	public static String workerCount_interrupted(){
		Object[] parms = {};
		MessageLogger.log("423042",parms, LOCALIZER_CLASS);
		return "423042";
	}
	
	public static String jspBase_beginRenderException(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423043", parms, LOCALIZER_CLASS);
		return "423043";
	}
	
	/**
	 * Ids are not strictly in method order: this one follows 423043 with 423045, and a few methods
	 * below jump to 423107 and back.
	 */
	public static String jspFactory_errorGettingTaglibs(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423045",parms, LOCALIZER_CLASS);
		return "423045";
		
	}
	
	public static String metaControlFactory_serializeException(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423046",parms, LOCALIZER_CLASS);
		return "423046";
		
	}
	
	public static String metaControlFactory_instantiationException(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423047",parms, LOCALIZER_CLASS);
		return "423047";
		
	}
	
	/**
	 * Logs 423107, while the throwable-taking variant just below logs 423048; they are separate
	 * messages with separate ids.
	 */
	public static String metaFactoryBuilder_unableToGetControlTree(){
		Object[] parms = {};
		MessageLogger.log("423107",parms, LOCALIZER_CLASS);
		return "423107";
	}
	
	public static String metaFactoryBuilder_unableToGetControlTreeEx(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423048",parms, LOCALIZER_CLASS);
		return "423048";
	}
	
	/**
	 * The class name is the only parameter; the variant that also takes a throwable is
	 * scfb_unableToInstantiateControlEx, not a method in this group.
	 */
	public static String metaFactoryBuilder_unableToInstantiateControl(String className){
		Object[] parms = {className};
		MessageLogger.log("423050",parms, LOCALIZER_CLASS);
		return "423050";
		
	}
	
	/**
	 * Logs 423108, distinct from scfb_unableToInstantiateControl's 423032; the extra throwable
	 * sits in slot 1 after the class name.
	 */
	public static String scfb_unableToInstantiateControlEx(String className, Throwable t){
		Object[] parms = {className, t};
		MessageLogger.log("423108",parms, LOCALIZER_CLASS);
		return "423108";
	}
	
	public static String metaFactoryBuilder_startElementException(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423051",parms, LOCALIZER_CLASS);
		return "423051";
	}
	
	public static String metaFactoryBuilder_startElementError(String className){
		Object[] parms = {className};
		MessageLogger.log("423052",parms, LOCALIZER_CLASS);
		return "423052";
		
	}
	
	/**
	 * The name differs only in case from metaFactoryHelper_setFieldsException(), which Java treats
	 * as a separate method: this one takes a throwable and logs 423053, the other takes nothing
	 * and logs 423097.
	 */
	public static String MetaFactoryHelper_setFieldsException(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423053",parms, LOCALIZER_CLASS);
		return "423053";
		
	}
	
	/**
	 * The property name fills the single slot.
	 */
	public static String metaFactoryHelper_unsupportedPropertyType(String propName){
		Object[] parms = {propName};
		MessageLogger.log("423054",parms, LOCALIZER_CLASS);
		return "423054";
		
	}
	
	public static String metaFactoryHelper_noSetterForProperty(String name){
		Object[] parms = {name};
		MessageLogger.log("423055",parms, LOCALIZER_CLASS);
		return "423055";
	}
	
	/**
	 * Same case-only split: this String version logs 423056, while
	 * metaFactoryHelper_proxyCreateException() takes nothing and logs 423096.
	 */
	public static String MetaFactoryHelper_proxyCreateException(String name){
		Object[] parms = {name};
		MessageLogger.log("423056",parms, LOCALIZER_CLASS);
		return "423056";
	}
	
	public static String scfb_unableToGetFactory(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423057",parms, LOCALIZER_CLASS);
		return "423057";
	}
	
	public static String streamingTagLibrary_initError(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423058",parms, LOCALIZER_CLASS);
		return "423058";
		
	}
	
	public static String streamingTagLibrary_tldParseError(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423059",parms, LOCALIZER_CLASS);
		return "423059";
		
	}
	
	/**
	 * The generateTags_ messages each take only a throwable and differ solely in id, 423060
	 * through 423065.
	 */
	public static String generateTags_errorGeneratingTLDX(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423060",parms, LOCALIZER_CLASS);
		return "423060";
	}
	
	public static String generateTags_errorGeneratingTags(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423061",parms, LOCALIZER_CLASS);
		return "423061";	
	}
	
	public static String generateTags_errorGeneratingProperty(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423062",parms, LOCALIZER_CLASS);
		return "423062";
	}
	
	public static String generateTags_errorGeneratingMethod(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423063",parms, LOCALIZER_CLASS);
		return "423063";
	}
	
	public static String generateTags_errorGeneratingAttribute(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423064",parms, LOCALIZER_CLASS);
		return "423064";	
	}

	public static String generateTags_errorGeneratingTLD(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423065",parms, LOCALIZER_CLASS);
		return "423065";	
	}
	
	/**
	 * The file name string fills the only slot; no throwable is included.
	 */
	public static String jspx_fileNotFound(String fileName){
		Object[] parms = {fileName};
		MessageLogger.log("423066",parms, LOCALIZER_CLASS);
		return "423066";	
	}
	
	public static String generateTagsParser_unableToCreateDocument(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423067",parms, LOCALIZER_CLASS);
		return "423067";
	}
	
	public static String generateTagsParser_unableToGetDocumentBuilder(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423068",parms, LOCALIZER_CLASS);
		return "423068";
	}
		
	/**
	 * Only the throwable from the failed initialization is passed.
	 */
	public static String stateManagement_initializationException(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423069",parms, LOCALIZER_CLASS);
		return "423069";
	}
	
	/**
	 * Parameterless, as is SAXBuilder_setValidationFailure below.
	 */
	public static String stateManagementParser_parseError(){
		Object[] parms = {};
		MessageLogger.log("423070",parms, LOCALIZER_CLASS);
		return "423070";
	}
	
	public static String SAXBuilder_setValidationFailure(){
		Object[] parms = {};
		MessageLogger.log("423071",parms, LOCALIZER_CLASS);
		return "423071";
	}
	
	public static String ctrlTagBase_noBackingControl(){
		Object[] parms = {};
		MessageLogger.log("423072",parms, LOCALIZER_CLASS);
		return "423072";
	}
	
	/**
	 * The class name for which no factory was found fills slot 0.
	 */
	public static String jspFactory_noUIControlFactory(String className){
		Object[] parms = {className};
		MessageLogger.log("423073",parms, LOCALIZER_CLASS);
		return "423073";
	}
	
	public static String metaControlFactory_nullControl(){
		Object[] parms = {};
		MessageLogger.log("423074",parms, LOCALIZER_CLASS);
		return "423074";
	}
	
	/**
	 * tree arrives already as a String, so any rendering of the tree happens before this call.
	 */
	public static String metaControlFactory_dumpTree(String tree){
		Object[] parms = {tree};
		MessageLogger.log("423075",parms, LOCALIZER_CLASS);
		return "423075";
	}
	
	/**
	 * This String version logs 423076 with the text in slot 0; metaFactoryHelper_wireupFailure()
	 * logs 423098 with no parameters.
	 */
	public static String MetaFactoryHelper_wireupFailure(String er){
		Object[] parms = {er};
		MessageLogger.log("423076",parms, LOCALIZER_CLASS);
		return "423076";
	}
	
	public static String metaFactoryHelper_methodNotFound(String method){
		Object[] parms = {method};
		MessageLogger.log("423077",parms, LOCALIZER_CLASS);
		return "423077";
	}
	
	public static String streamingTagLibrary_noParentFound(){
		Object[] parms = {};
		MessageLogger.log("423078",parms, LOCALIZER_CLASS);
		return "423078";
	}
	
	/**
	 * An arbitrary message string fills slot 0, so the text it appears in comes from the caller
	 * rather than a fixed description.
	 */
	public static String jspx_generalMessage(String msg){
		Object[] parms = {msg};
		MessageLogger.log("423079",parms, LOCALIZER_CLASS);
		return "423079";
	}
	
	public static String scfb_SAXParseError(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423080",parms, LOCALIZER_CLASS);
		return "423080";
	}
	
	/**
	 * Parameterless; no data about the array or its owner is passed.
	 */
	public static String childrenArrayNullError(){
		Object[] parms = {};
		MessageLogger.log("423081",parms, LOCALIZER_CLASS);
		return "423081";
	}
	
	public static String decodeOperationNotSupported(){
		Object[] parms = {};
		MessageLogger.log("423082",parms, LOCALIZER_CLASS);
		return "423082";
	}
	
	public static String encodeOperationNotSupported(){
		Object[] parms = {};
		MessageLogger.log("423083",parms, LOCALIZER_CLASS);
		return "423083";
	}
	
	/**
	 * Only the name is logged, not any throwable from the failed construction.
	 */
	public static String exceptionCreatingConstructor(String name){
		Object[] parms = {name};
		MessageLogger.log("423084",parms, LOCALIZER_CLASS);
		return "423084";
	}
	
	public static String exceptionCreatingNewInstance(String name){
		Object[] parms = {name};
		MessageLogger.log("423085",parms, LOCALIZER_CLASS);
		return "423085";
	}
	public static String exceptionParsingStateManagement(){
		Object[] parms = {};
		MessageLogger.log("423086",parms, LOCALIZER_CLASS);
		return "423086";
	}
	/**
	 * The rejected package name fills the single slot.
	 */
	public static String invalidPackageName(String packageName){
		Object[] parms = {packageName};
		MessageLogger.log("423087",parms, LOCALIZER_CLASS);
		return "423087";
	}
	
	/**
	 * The context object itself goes into the array, whatever its type.
	 */
	public static String invalidUIContextPassed (Object context) {
		Object[] parms = {context};
		MessageLogger.log("423088",parms, LOCALIZER_CLASS);
		return "423088";
	}
	
	/**
	 * The IO messages from here to ioExceptionWritingCachedControl each pass just the throwable.
	 */
	public static String ioExceptionFlushingBufferedWriter(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423089",parms, LOCALIZER_CLASS);
		return "423089";
	}
	
	public static String ioExceptionWritingBufferToResponse(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423090",parms, LOCALIZER_CLASS);
		return "423090";
	}
	public static String ioExceptionWritingCachedControl(Throwable t){
		Object[] parms = {t};
		MessageLogger.log("423091",parms, LOCALIZER_CLASS);
		return "423091";
	}
	
	public static String largeDataEncodingException(){
		Object[] parms = {};
		MessageLogger.log("423092",parms, LOCALIZER_CLASS);
		return "423092";
	}
	
	/**
	 * wrongTurn is boxed into slot 0 and message follows in slot 1; for wrongTurn 3 the array is
	 * {Integer(3), message}.
	 */
	public static String lifeCycleAlreadyStartedException(int wrongTurn, String message){
		Object[] parms = {new Integer(wrongTurn), message};
		MessageLogger.log("423095",parms, LOCALIZER_CLASS);
		return "423095";
	}
	
	public static String metaFactoryHelper_proxyCreateException(){
		Object[] parms = {};
		MessageLogger.log("423096",parms, LOCALIZER_CLASS);
		return "423096";
	}
	
	public static String metaFactoryHelper_setFieldsException(){
		Object[] parms = {};
		MessageLogger.log("423097",parms, LOCALIZER_CLASS);
		return "423097";
	}
	
	public static String metaFactoryHelper_wireupFailure(){
		Object[] parms = {};
		MessageLogger.log("423098",parms, LOCALIZER_CLASS);
		return "423098";
	}
	
	/**
	 * The content string is the only parameter.
	 */
	public static String namingControlError(String contentString){
		Object[] parms = {contentString};
		MessageLogger.log("423099",parms, LOCALIZER_CLASS);
		return "423099";
	}
	
	/**
	 * The single parameter is the parent object, passed as is.
	 */
	public static String nullControl(Object parent){
		Object[] parms = {parent};
		MessageLogger.log("423100",parms, LOCALIZER_CLASS);
		return "423100";
	}
	
	/**
	 * nullId, nullListener and nullMarker each log the single string they are given, which may
	 * itself be null.
	 */
	public static String nullId(String id){
		Object[] parms = {id};
		MessageLogger.log("423101",parms, LOCALIZER_CLASS);
		return "423101";
	}
	
	public static String nullListener(String listener){
		Object[] parms = {listener};
		MessageLogger.log("423102",parms, LOCALIZER_CLASS);
		return "423102";
	}
	
	public static String nullMarker(String marker){
		Object[] parms = {marker};
		MessageLogger.log("423103",parms, LOCALIZER_CLASS);
		return "423103";
	}
	
	
	/**
	 * Only a string is logged here, not a throwable, so a caller must build any error text before
	 * calling.
	 */
	public static String renderingException(String str){
		Object[] parms = {str};
		MessageLogger.log("423104",parms, LOCALIZER_CLASS);
		return "423104";
	}
	
	public static String selfAddingControlError(){
		Object[] parms = {};
		MessageLogger.log("423105",parms, LOCALIZER_CLASS);
		return "423105";
	}
	
	/**
	 * The context object is logged as is, in slot 0.
	 */
	public static String uiContextNotAssignableToJspContext(Object ctx){
		Object[] parms = {ctx};
		MessageLogger.log("423106",parms, LOCALIZER_CLASS);
		return "423106";
	}
	
	/**
	 * Logs 423109, the highest id in the class, with an empty parameter array.
	 */
	public static String wrongCallSequence(){
		Object[] parms = {};
		MessageLogger.log("423109",parms, LOCALIZER_CLASS);
		return "423109";
	}
}
