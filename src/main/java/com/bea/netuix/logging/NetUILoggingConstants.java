/*
 * Plain string constants for NetUI messages: two class-name strings, then message keys grouped by
 * the class that reports them. Most constants are named Owner_situation, and the value is the key
 * text passed as the key argument of the logger or the message catalog. The values are
 * compile-time constants, so each caller keeps its own inlined copy. A changed value reaches a
 * caller only after that caller is recompiled. Renaming a constant is a source change only.
 * Changing a value changes which catalog entry is looked up.
 */
package com.bea.netuix.logging;

/**
 * This interface defines the constants for the logging strings
 *
 */
public interface NetUILoggingConstants {

  /**
   * Name of the NetUI exception text formatter class
   */
  public static final String NETUI_TEXT_FORMATTER =
		"com.bea.netuix.l10n.NetUIExceptionTextFormatter";

	/**
	 * It is held as a string rather than a Class literal, so naming it here does not require that
	 * class at compile time.
	 */
	public static final String NETUI_LOGGER = "com.bea.netuix.i18n.NetUILogger";

	/* ------------- ERROR CODES ------------- */

	/**
	 * Message keys used for logging.
	 */
	public static final String ClientStateReader_errorReadingControlState = "errorReadingControlState";
	/**
	 * Only the part after the underscore becomes the value, and its capitals are kept, as in
	 * errorDecodingUTFString. Keys compare case-sensitively as strings.
	 */
	public static final String ClientStateReader_errorDecodingUTFString = "errorDecodingUTFString";
	public static final String ClientStateReader_errorReconstructingAnObject = "errorReconstructingAnObject";
	public static final String ClientStateReader_errorReconstructingCollectionClass = "errorReconstructingCollectionClass";
	public static final String ClientStateReader_errorReconstructingMapClass = "errorReconstructingMapClass";

	/**
	 * Same value as SessionStateWriter_wrongCallSequence, so both owners read one shared entry and
	 * cannot be worded separately.
	 */
	public static final String ClientStateWriter_wrongCallSequence = "wrongCallSequence";
	public static final String ClientStateWriter_largeDataEncodingException = "largeDataEncodingException";
	public static final String ClientStateWriter_errorWritingObject = "errorWritingObject";
	public static final String ClientStateWriter_errorCreatingObjectOutputStream = "errorCreatingObjectOutputStream";

	public static final String ControlLifeCycle_renderingException = "renderingException";

	public static final String ControlTreeWalker_nullUIControl = "nullUIControl";
	/**
	 * These four values share the ioException prefix but carry no owner prefix, unlike the scfb_
	 * and jspx_ keys further down.
	 */
	public static final String ControlTreeWalker_ioExceptionWritingCachedControl = "ioExceptionWritingCachedControl";
	public static final String ControlTreeWalker_ioExceptionFlushingBufferedWriter = "ioExceptionFlushingBufferedWriter";
	public static final String ControlTreeWalker_ioExceptionWritingBufferToResponse = "ioExceptionWritingBufferToResponse";
	public static final String ControlTreeWalker_ioExceptionGettingBufferedOutputStream = "ioExceptionGettingBufferedOutputStream";

	/**
	 * The values leave out the owner name, so another owner using a key such as
	 * errorRunningLifeCycle would read the same entry.
	 */
	public static final String LifeCycle_errorRunningInBoundLifeCycle = "errorRunningInBoundLifeCycle";
	public static final String LifeCycle_errorRunningOutBoundLifeCycle = "errorRunningOutBoundLifeCycle";
	public static final String LifeCycle_errorRunningCleanUpLifeCycle = "errorRunningCleanUpLifeCycle";
	public static final String LifeCycle_errorRunningLifeCycleCatchUp = "errorRunningLifeCycleCatchUp";
	public static final String LifeCycle_errorRunningLifeCycle = "errorRunningLifeCycle";

	public static final String RootLifeCycle_noConcreteVisitorFound = "noConcreteVisitorFound";

	public static final String SessionStateReader_decodeOperationNotSupported = "decodeOperationNotSupported";
	/**
	 * Equal to ClientStateReader_errorReadingControlState, so client-side and session-side reads
	 * report through one entry.
	 */
	public static final String SessionStateReader_errorReadingControlState = "errorReadingControlState";
	public static final String SessionStateReader_uiContextNotAssignableToJspContext = "uiContextNotAssignableToJspContext";

	/**
	 * Shares its value with SessionStateReader_uiContextNotAssignableToJspContext. The next
	 * constant repeats ClientStateWriter's wrongCallSequence key.
	 */
	public static final String SessionStateWriter_uiContextNotAssignableToJspContext = "uiContextNotAssignableToJspContext";
	public static final String SessionStateWriter_wrongCallSequence = "wrongCallSequence";
	public static final String SessionStateWriter_encodeOperationNotSupported = "encodeOperationNotSupported";


	/**
	 * The value breaks the pattern: it is exceptionParsingStateManagement.
	 * StateManagementParser_parseError further down is the separate, prefixed key
	 * stateManagementParser_parseError.
	 */
	public static final String StateManagementParser_exceptionParsing = "exceptionParsingStateManagement";

	/**
	 * The constant spells inValid, but the value is invalidPackageName with a lowercase v. Use the
	 * constant rather than retyping the key.
	 */
	public static final String DefaultEntityResolver_inValidPackageName = "invalidPackageName";

	public static final String JspBase_errorFindingField = "errorFindingField";
	public static final String JspBase_errorAccessingFieldValue = "errorAccessingFieldValue";

	public static final String JspContext_errorRetrievingWriter = "errorRetrievingWriter";

	public static final String UIControl_lifeCycleAlreadyStartedException = "lifeCycleAlreadyStartedException";
	public static final String UIControl_nullId = "nullId";
	public static final String UIControl_nullMarker = "nullMarker";
	public static final String UIControl_nullControl = "nullControl";
	public static final String UIControl_selfAddingControlError = "selfAddingControlError";
	public static final String UIControl_childrenArrayNullError = "childrenArrayNullError";

	public static final String UIControl_namingControlError = "namingControlError";
	public static final String UIControl_nullListener = "nullListener";

	/**
	 * Interface fields are public, static and final whether or not those words are written, so
	 * both word orders used here mean the same.
	 */
	public final static String UIContext_errorCreatingReaderChain = "errorCreatingReaderChain";
	public final static String UIContext_errorCreatingWriter = "errorCreatingWriter";
	public final static String UIContext_nullLifeCycle = "nullLifeCycle";

	/**
	 * Same spelling gap as DefaultEntityResolver: the key text is invalidUIContextPassed.
	 */
	public static final String UIEvent_inValidUIContextPassed = "invalidUIContextPassed";

	public static final String UIServlet_nullFileName = "nullFileName";
	public static final String UIServlet_streamingFileNotFound = "streamingFileNotFound";
	public static final String UIServlet_errorParsingStreamingFile = "errorParsingStreamingFile";
	public static final String UIServlet_errorTryingToGetUIControlTree = "errorTryingToGetUIControlTree";
	public static final String UIServlet_nullUIControlTree = "nullUIControlTree";
	public static final String UIServlet_noSourceFound = "noSourceFound";
	/**
	 * Its value differs from WeblogicJspxFactory_errorCreatingInstance below, so each owner has
	 * its own entry.
	 */
	public static final String UIServlet_errorCreatingWeblogicJspxFactoryInstance = "errorCreatingWeblogicJspxFactoryInstance";

  public static final String WeblogicJspxFactory_errorCreatingInstance = "errorCreatingInstance";

	public static final String StateManagementFactory_exceptionCreatingConstructor = "exceptionCreatingConstructor";
	public static final String StateManagementFactory_exceptionCreatingNewInstance = "exceptionCreatingNewInstance";

	public static final String ControlTreeWalkerPool_uiControlExceptionInAsyncWalk = "uiControlExceptionInAsyncWalk";

	/**
	 * The StreamingControlFactoryBuilder keys use the short scfb_ prefix instead of the full owner
	 * name. SCFB_SAXParseError at the end of the interface uses the same prefix.
	 */
	public static final String StreamingControlFactoryBuilder_noRootElementFound = "scfb_noRootElementFound";
	public static final String StreamingControlFactoryBuilder_tldNotFound = "scfb_tldNotFound";
	public static final String StreamingControlFactoryBuilder_emptyStack = "scfb_emptyStack";
	public static final String StreamingControlFactoryBuilder_backingClassNotFound = "scfb_backingClassNotFound";
	public static final String StreamingControlFactoryBuilder_unableToInstantiateControl = "scfb_unableToInstantiateControl";
	/**
	 * The Ex variant is a separate key with its own entry. MetaFactoryBuilder has the same pair of
	 * plain and Ex keys.
	 */
	public static final String StreamingControlFactoryBuilder_unableToInstantiateControlEx = "scfb_unableToInstantiateControlEx";
	public static final String StreamingControlFactoryBuilder_unableToAccessConstructor = "scfb_unableToAccessConstructor";
	public static final String StreamingControlFactoryBuilder_unableToFindControl = "scfb_unableToFindControl";
	public static final String StreamingControlFactoryBuilder_nameAlreadyRegistered = "scfb_nameAlreadyRegistered";
	public static final String StreamingControlFactoryBuilder_unsupportedControl = "scfb_unsupportedControl";
	public static final String StreamingControlFactoryBuilder_typeNotFoundTagIgnored = "scfb_typeNotFoundTagIngnored";
	public static final String StreamingControlFactoryBuilder_unableToGetFactory = "scfb_unableToGetFactory";

  /**
   * Unlike the four jspx keys after it, this value has no jspx_ prefix.
   */
  public static final String jspx_unsupportedEncodingException = "unsupportedEncodingException";
  public static final String jspx_ioexceptionSendingResponse = "jspx_ioexceptionSendingResponse";
  public static final String jspx_generalIOException = "jspx_generalIOException";
  public static final String jspx_fileNotFound = "jspx_fileNotFound";
  public static final String jspx_generalMessage = "jspx_generalMessage";

	/**
	 * From here on, most values start with the owner name in lower camel case plus an underscore.
	 * For example, WorkerCount becomes workerCount_interrupted.
	 */
	public final static String WorkerCount_interrupted = "workerCount_interrupted";

	/**
	 * JspBase also has unprefixed keys above. This one carries jspBase_, so both styles exist
	 * under one owner.
	 */
	public final static String JspBase_beginRenderException = "jspBase_beginRenderException";

	public final static String JspFactory_errorGettingTaglibs = "jspFactory_errorGettingTaglibs";
  public final static String JspFactory_noUIControlFactory = "jspFactory_noUIControlFactory";

	public final static String MetaControlFactory_serializeException = "metaControlFactory_serializeException";
	public final static String MetaControlFactory_instantiationException = "metaControlFactory_instantiationException";
	public final static String MetaControlFactory_nullControl = "metaControlFactory_nullControl";
	public final static String MetaControlFactory_dumpTree = "metaControlFactory_dumpTree";

	public final static String MetaFactoryBuilder_unableToGetControlTree = "metaFactoryBuilder_unableToGetControlTree";
	public final static String MetaFactoryBuilder_unableToGetControlTreeEx = "metaFactoryBuilder_unableToGetControlTreeEx";
	public final static String MetaFactoryBuilder_unableToInstantiateControl = "metaFactoryBuilder_unableToInstantiateControl";
	public final static String MetaFactoryBuilder_unableToInstantiateControlEx = "metaFactoryBuilder_unableToInstantiateControlEx";
	public final static String MetaFactoryBuilder_startElementError = "metaFactoryBuilder_startElementError";
	public final static String MetaFactoryBuilder_startElementException = "metaFactoryBuilder_startElementException";

	public final static String MetaFactoryHelper_setFieldsException = "metaFactoryHelper_setFieldsException";
	public final static String MetaFactoryHelper_unsupportedPropertyType = "metaFactoryHelper_unsupportedPropertyType";
	public final static String MetaFactoryHelper_noSetterForProperty = "metaFactoryHelper_noSetterForProperty";
	public final static String MetaFactoryHelper_proxyCreateException = "metaFactoryHelper_proxyCreateException";
	public final static String MetaFactoryHelper_wireupFailure = "metaFactoryHelper_wireupFailure";
	public final static String MetaFactoryHelper_methodNotFound = "metaFactoryHelper_methodNotFound";

 	public final static String StreamingTagLibrary_initError="streamingTagLibrary_initError";
 	public final static String StreamingTagLibrary_tldParseError="streamingTagLibrary_tldParseError";
 	public final static String StreamingTagLibrary_noParentFound="streamingTagLibrary_noParentFound";

 	public final static String GenerateTags_errorGeneratingTLDX="generateTags_errorGeneratingTLDX";
 	public final static String GenerateTags_errorGeneratingTags="generateTags_errorGeneratingTags";
 	public final static String GenerateTags_errorGeneratingProperty="generateTags_errorGeneratingProperty";
 	public final static String GenerateTags_errorGeneratingMethod="generateTags_errorGeneratingMethod";
 	public final static String GenerateTags_errorGeneratingAttribute="generateTags_errorGeneratingAttribute";
 	public final static String GenerateTags_errorGeneratingTLD="generateTags_errorGeneratingTLD";

 	public final static String GenerateTagsParser_unableToCreateDocument="generateTagsParser_unableToCreateDocument";
 	public final static String GenerateTagsParser_unableToGetDocumentBuilder="generateTagsParser_unableToGetDocumentBuilder";

 	public final static String StateManagement_initializationException="stateManagement_initializationException";
 	public final static String StateManagementParser_parseError="stateManagementParser_parseError";

 	/**
 	 * Here the owner keeps its capitals: the value is SAXBuilder_setValidationFailure, not a
 	 * lower-camel form.
 	 */
 	public final static String SAXBuilder_setValidationFailure="SAXBuilder_setValidationFailure";

 	public final static String CtrlTagBase_noBackingControl="ctrlTagBase_noBackingControl";

 	/**
 	 * The constant is spelled SCFB_ in capitals, but the value uses lowercase scfb_, which matches
 	 * the StreamingControlFactoryBuilder keys.
 	 */
 	public final static String SCFB_SAXParseError="scfb_SAXParseError";
}
