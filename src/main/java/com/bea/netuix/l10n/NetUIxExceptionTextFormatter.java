/*
 * Builds localized message strings. Each public method picks a fixed resource key and puts its
 * parameters, with ints boxed, into an argument array. It then fetches the pattern for that key
 * from the Localizer chosen at construction and fills it with MessageFormat. When the
 * extended-format flag is on, the text is preceded by a bracketed header holding the current
 * date-time, the constant subsystem name netuix and the key. The usual sequence is to create an
 * instance through a constructor or getInstance, optionally call setExtendedFormat, then request
 * any number of messages. The flag and the Localizer are the only state shared between calls.
 */
package com.bea.netuix.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Every message method repeats one template: choose a key, build the argument array, format,
 * optionally prefix. Adding a message means copying a method and changing the key string and the
 * array. The order of the array decides which value lands in each {n} placeholder of the looked-up
 * pattern.
 */
public class NetUIxExceptionTextFormatter {
   /**
    * Extended-format switch read by every message method. It starts false, so messages carry no
    * header until setExtendedFormat(true) is called on this instance.
    */
   private boolean format = false;

   /**
    * Localizer for the fixed bundle name, resolved once in a constructor and reused for every key
    * lookup. It governs the text of the message body only. The header timestamp is formatted
    * through DateFormat without a locale argument, so it follows the JVM default locale.
    */
   private Localizer l10n;

   /**
    * Reads Locale.getDefault() once, at construction, and passes it with the fixed bundle name to
    * L10nLookup.
    */
   public NetUIxExceptionTextFormatter() {
      this.l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.netuix.l10n.NetUIxExceptionTextLocalizer");
   }

   /**
    * Same bundle lookup as the no-argument constructor, but with a caller-chosen locale. Message
    * bodies can follow that locale while any header timestamp still uses the JVM default.
    */
   public NetUIxExceptionTextFormatter(Locale locale) {
      this.l10n = L10nLookup.getLocalizer(locale, "com.bea.netuix.l10n.NetUIxExceptionTextLocalizer");
   }

   /**
    * Returns a fresh instance on every call rather than a shared one, so setExtendedFormat on the
    * result affects only that caller's object. Each call repeats the Localizer lookup.
    */
   public static NetUIxExceptionTextFormatter getInstance() {
      return new NetUIxExceptionTextFormatter();
   }

   /**
    * Locale-specific counterpart of getInstance(). No instance is cached per locale, so two calls
    * with the same locale yield two independent objects with independent flags.
    */
   public static NetUIxExceptionTextFormatter getInstance(Locale locale) {
      return new NetUIxExceptionTextFormatter(locale);
   }

   /**
    * Changes the header behaviour for all later message calls on this instance. Strings already
    * returned are not touched.
    */
   public void setExtendedFormat(boolean format) {
      this.format = format;
   }

   /**
    * Message methods read the flag through this getter at the moment each string is built, so
    * toggling between calls takes effect immediately.
    */
   public boolean getExtendedFormat() {
      return this.format;
   }


   /**
    * Two-argument form of resourceNotFound, bound to the key resourceNotFound. The Locale object
    * itself is passed as {1}. MessageFormat prints arguments that are neither numbers nor dates
    * through toString, so Locale.US appears as en_US.
    */
   public String resourceNotFound(String resource, Locale locale) {
      // Stays empty unless the extended header is built below, which is what makes plain mode
      // return the bare message.
      String prefix = "";
      String key = "resourceNotFound";
      // Array positions become placeholder indices: resource fills {0} and locale fills {1}.
      // Entries the pattern never references are ignored. A placeholder whose index is beyond the
      // array is left in the output as the literal text {n}.
      Object[] args = new Object[]{resource, locale};
      String subsystem = "netuix";
      // Looks the pattern up by key and substitutes the arguments. A null argument is printed as
      // the word null. A malformed pattern makes MessageFormat throw IllegalArgumentException
      // before any header work starts.
      String message = MessageFormat.format(this.l10n.get(key), args);
      // The date formatter and timestamp are only created when the flag is on, so plain mode does
      // no date work at all.
      if (this.getExtendedFormat()) {
         // MEDIUM is the style of the date part and LONG that of the time part. A new formatter is
         // created on every call instead of being kept in a field.
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         // The timestamp records when the message string was built, which can differ from when the
         // caller's condition arose.
         Date now = new Date();
         // Example with the flag on: the result starts with <formatted date
         // time><netuix><resourceNotFound>, then one space, then the localized text. The bracketed
         // key is the resource key, which is not always the method name.
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      // Header always comes first. With the flag off the prefix is still the empty string, so the
      // result equals the formatted message exactly.
      return prefix + message;
   }

   /**
    * One-argument overload that uses its own key, resourceNotFound1. Its pattern and its header
    * label therefore differ from the two-argument form; only {0}, the resource, receives a value.
    */
   public String resourceNotFound(String resource) {
      String prefix = "";
      String key = "resourceNotFound1";
      Object[] args = new Object[]{resource};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Passes an empty argument array. The pattern is emitted as written except for MessageFormat's
    * own quote handling: a doubled single quote becomes one quote, and any {n} stays literal.
    */
   public String NullURIToPortalServlet() {
      String prefix = "";
      String key = "NullURIToPortalServlet";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * The three strings fill {0}, {1} and {2} in parameter order. Swapping arguments at a call site
    * silently swaps them in the text, since nothing checks their meaning.
    */
   public String couldNotRetrieveAction(String first, String second, String third) {
      String prefix = "";
      String key = "couldNotRetrieveAction";
      Object[] args = new Object[]{first, second, third};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same three-slot shape as couldNotRetrieveAction but bound to the key couldNotDoJpfLookup. The
    * extended header shows that key, so the two messages stay distinguishable in output.
    */
   public String couldNotDoJpfLookup(String first, String second, String third) {
      String prefix = "";
      String key = "couldNotDoJpfLookup";
      Object[] args = new Object[]{first, second, third};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * uri fills {0} and detail fills {1}. A null detail appears as the literal word null rather
    * than being dropped from the sentence.
    */
   public String noJpfForUri(String uri, String detail) {
      String prefix = "";
      String key = "noJpfForUri";
      Object[] args = new Object[]{uri, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Four positional strings mapped to {0} through {3}. Their content is inserted unchanged, and
    * none is validated or trimmed.
    */
   public String couldNotRedirect(String first, String second, String third, String fourth) {
      String prefix = "";
      String key = "couldNotRedirect";
      Object[] args = new Object[]{first, second, third, fourth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * capability fills {0}. Braces or quotes inside the capability value are copied literally,
    * because MessageFormat parses only the pattern and never re-parses the substituted arguments.
    */
   public String notEntitledCapability(String capability) {
      String prefix = "";
      String key = "notEntitledCapability";
      Object[] args = new Object[]{capability};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * uri to {0} and detail to {1}, the same layout as noJpfForUri. Only the key
    * contentValidationError selects a different pattern.
    */
   public String contentValidationError(String uri, String detail) {
      String prefix = "";
      String key = "contentValidationError";
      Object[] args = new Object[]{uri, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Single-substitution message; the uri is the whole argument array, so only {0} can be filled.
    */
   public String errorCreatingTreeFromUri(String uri) {
      String prefix = "";
      String key = "errorCreatingTreeFromUri";
      Object[] args = new Object[]{uri};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Shares the one-uri layout of errorCreatingTreeFromUri. The key contentDoesNotExist is the
    * sole difference, both in the looked-up pattern and in the header.
    */
   public String contentDoesNotExist(String uri) {
      String prefix = "";
      String key = "contentDoesNotExist";
      Object[] args = new Object[]{uri};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free message. The result depends only on the localizer's pattern for
    * encodingNotSpecified and, when enabled, the current time.
    */
   public String encodingNotSpecified() {
      String prefix = "";
      String key = "encodingNotSpecified";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * name fills {0}. The string is inserted as given, so an empty name leaves nothing between the
    * surrounding pattern text.
    */
   public String customizationNotEnabled(String name) {
      String prefix = "";
      String key = "customizationNotEnabled";
      Object[] args = new Object[]{name};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * name fills {0}. The key noLocalizationFound is looked up through the same Localizer as every
    * other message.
    */
   public String noLocalizationFound(String name) {
      String prefix = "";
      String key = "noLocalizationFound";
      Object[] args = new Object[]{name};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * token fills {0} and template fills {1}. A template value that itself contains {0} is printed
    * verbatim, since substituted arguments are not scanned for placeholders.
    */
   public String requiredURLTemplateTokenMissing(String token, String template) {
      String prefix = "";
      String key = "requiredURLTemplateTokenMissing";
      Object[] args = new Object[]{token, template};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same token-then-template order as requiredURLTemplateTokenMissing. Callers must keep that
    * order because both values are plain strings and the compiler cannot catch a swap.
    */
   public String templateTokenNotEnclosed(String token, String template) {
      String prefix = "";
      String key = "templateTokenNotEnclosed";
      Object[] args = new Object[]{token, template};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * The int is boxed so MessageFormat formats it as a number. With a default locale such as
    * en_US, 10000 appears as 10,000 unless the pattern gives {0} its own format, such as
    * {0,number,#}.
    */
   public String tooManyPincDisassemblerIterations(int iterations) {
      String prefix = "";
      String key = "tooManyPincDisassemblerIterations";
      Object[] args = new Object[]{new Integer(iterations)};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * uri fills {0}. The header label contentUri404 is the only marker separating this from
    * contentUri500 when the localized texts look alike.
    */
   public String contentUri404(String uri) {
      String prefix = "";
      String key = "contentUri404";
      Object[] args = new Object[]{uri};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Companion to contentUri404 with an identical one-uri layout. Only the key contentUri500
    * differs.
    */
   public String contentUri500(String uri) {
      String prefix = "";
      String key = "contentUri500";
      Object[] args = new Object[]{uri};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * template fills {0}. Nothing is looked up or checked for the template; the method only renders
    * text about it.
    */
   public String urlTemplateDoesNotExist(String template) {
      String prefix = "";
      String key = "urlTemplateDoesNotExist";
      Object[] args = new Object[]{template};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * The resource key is SqlBundleNotFound rather than the method name, so the extended header
    * reads <SqlBundleNotFound>. The bundle value fills {0}.
    */
   public String noSqlBundle(String bundle) {
      String prefix = "";
      String key = "SqlBundleNotFound";
      Object[] args = new Object[]{bundle};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Uses the key BundleNameNull with a leading capital, unlike keyNameNull below. The header
    * prints the key exactly as spelled here.
    */
   public String bundleNameNull() {
      String prefix = "";
      String key = "BundleNameNull";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * No placeholders are filled. The output is the localized keyNameNull pattern, optionally
    * headed by the timestamp block.
    */
   public String keyNameNull() {
      String prefix = "";
      String key = "keyNameNull";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * count is boxed and number-formatted into {0}, and the cache name goes to {1}. A count of 2500
    * reads 2,500 under an en_US default locale.
    */
   public String cacheNotFlushed(int count, String cache) {
      String prefix = "";
      String key = "cacheNotFlushed";
      Object[] args = new Object[]{new Integer(count), cache};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Bound to the key portletCategoryIndexError1, not indexError. begin fills {0} and end fills
    * {1}, both number-formatted: -1 shows as -1 and 1000 as 1,000 under en_US.
    */
   public String indexError(int begin, int end) {
      String prefix = "";
      String key = "portletCategoryIndexError1";
      Object[] args = new Object[]{new Integer(begin), new Integer(end)};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Bound to the key portletCategoryIndexError2. The method compares nothing, so a call with
    * begin 3 and end 7 still returns the text; the caller decides when it applies.
    */
   public String indexBeginLargerThanEnd(int begin, int end) {
      String prefix = "";
      String key = "portletCategoryIndexError2";
      Object[] args = new Object[]{new Integer(begin), new Integer(end)};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Four strings go to {0} through {3}. The method returns text only; it does not create or throw
    * an exception of any kind.
    */
   public String illegalArgumentException(String first, String second, String third, String fourth) {
      String prefix = "";
      String key = "illegalArgumentException";
      Object[] args = new Object[]{first, second, third, fourth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Four-argument variant using the key notEntitledException1. The overload chosen by argument
    * count fixes the key, so the header suffix reveals which variant produced a message.
    */
   public String notEntitledException(String first, String second, String third, String fourth) {
      String prefix = "";
      String key = "notEntitledException1";
      Object[] args = new Object[]{first, second, third, fourth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Six-argument variant bound to the key notEntitledException2, filling {0} through {5} in
    * parameter order.
    */
   public String notEntitledException(String first, String second, String third, String fourth, String fifth, String sixth) {
      String prefix = "";
      String key = "notEntitledException2";
      Object[] args = new Object[]{first, second, third, fourth, fifth, sixth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Eight-argument variant bound to the key notEntitledException3. Positions {0} through {7}
    * receive first through eighth.
    */
   public String notEntitledException(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
      String prefix = "";
      String key = "notEntitledException3";
      Object[] args = new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * dataSource fills {0}, and cause fills {1} via Throwable.toString. That normally gives the
    * class name, a colon and the message, with no stack trace. A null cause prints null.
    */
   public String dataSourceNotFound(String dataSource, Throwable cause) {
      String prefix = "";
      String key = "dataSourceNotFound";
      Object[] args = new Object[]{dataSource, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Four-string form using the key objectNotFoundException1. The numeric suffix follows overload
    * order, not argument count.
    */
   public String objectNotFound(String first, String second, String third, String fourth) {
      String prefix = "";
      String key = "objectNotFoundException1";
      Object[] args = new Object[]{first, second, third, fourth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-string form bound to the key objectNotFoundException2, so it selects a different pattern
    * from the four-string overload even with similar arguments.
    */
   public String objectNotFound(String first, String second) {
      String prefix = "";
      String key = "objectNotFoundException2";
      Object[] args = new Object[]{first, second};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Key objectNotFoundException3. first and second fill {0} and {1}, and the boxed id fills {2},
    * where it is number-formatted, so 42000 appears as 42,000 under en_US.
    */
   public String objectNotFound(String first, String second, int id) {
      String prefix = "";
      String key = "objectNotFoundException3";
      Object[] args = new Object[]{first, second, new Integer(id)};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Positions are source {0}, name {1}, id {2} (number-formatted), type {3} and detail {4}. The
    * same layout recurs in markupInsertException and objectInUseByConsumers.
    */
   public String objectInUse(String source, String name, int id, String type, String detail) {
      String prefix = "";
      String key = "objectInUse";
      Object[] args = new Object[]{source, name, new Integer(id), type, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * detail is the only argument, at {0}; the key is missingDataException.
    */
   public String missingDataException(String detail) {
      String prefix = "";
      String key = "missingDataException";
      Object[] args = new Object[]{detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Here id is second, at {1}, followed by expected {2}, actual {3} and detail {4}. This differs
    * from objectInUse, where id sits third.
    */
   public String instanceNotCorrectType(String source, int id, String expected, String actual, String detail) {
      String prefix = "";
      String key = "instanceNotCorrectType";
      Object[] args = new Object[]{source, new Integer(id), expected, actual, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * sql fills {0}, and the two row counts fill {1} and {2}. For example, expected 1 and actual 0
    * render as 1 and 0, while 1500 would gain a grouping separator.
    */
   public String sqlCUDError(String sql, int expected, int actual) {
      String prefix = "";
      String key = "sqlCUDError";
      Object[] args = new Object[]{sql, new Integer(expected), new Integer(actual)};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Four strings to {0} through {3} under the key duplicateObjectException. Duplicate detection
    * happens elsewhere; this only phrases it.
    */
   public String duplicateObjectException(String first, String second, String third, String fourth) {
      String prefix = "";
      String key = "duplicateObjectException";
      Object[] args = new Object[]{first, second, third, fourth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same four-string layout as duplicateObjectException but a separate key,
    * duplicatePortletFileException.
    */
   public String duplicatePortletFileException(String first, String second, String third, String fourth) {
      String prefix = "";
      String key = "duplicatePortletFileException";
      Object[] args = new Object[]{first, second, third, fourth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two strings fill {0} and {1}. The key is duplicateDefinitionException.
    */
   public String duplicateDefinitionException(String first, String second) {
      String prefix = "";
      String key = "duplicateDefinitionException";
      Object[] args = new Object[]{first, second};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Three strings fill {0}, {1} and {2} under the key portalCreationException.
    */
   public String portalCreationException(String first, String second, String third) {
      String prefix = "";
      String key = "portalCreationException";
      Object[] args = new Object[]{first, second, third};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Layout source, name, id, detail maps to {0} to {3}, with the boxed id number-formatted. The
    * key has a plural s, unlike getShellDefinitionSQLError below.
    */
   public String getShellDefinitionsSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "getShellDefinitionsSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Singular-key sibling of getShellDefinitionsSQLError with a different layout: two ids fill {1}
    * and {2} between source {0} and detail {3}.
    */
   public String getShellDefinitionSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getShellDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, name, id and detail fill {0} to {3}. This is the same shape as the plural get
    * variant, but under the key createShellDefinitionSQLError.
    */
   public String createShellDefinitionSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "createShellDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Shares create's source, name, id, detail layout. Only the key updateShellDefinitionSQLError
    * changes the pattern.
    */
   public String updateShellDefinitionSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "updateShellDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout: source {0}, firstId {1}, secondId {2}, detail {3}. Both ids are
    * number-formatted independently.
    */
   public String deleteShellDefinitionSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "deleteShellDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * A label string is inserted at {2}, which pushes id to {3} and detail to {4}. The five-slot
    * layout matches the other FromFile and Id lookups.
    */
   public String getShellDefinitionIdSQLError(String source, String name, String label, int id, String detail) {
      String prefix = "";
      String key = "getShellDefinitionIdSQLError";
      Object[] args = new Object[]{source, name, label, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout like deleteShellDefinitionSQLError, bound to the key
    * getShellDefinitionInternalSQLError.
    */
   public String getShellDefinitionInternalSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getShellDefinitionInternalSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Five slots: source, name, label, id, detail. The id is the only numeric value and sits at
    * {3}.
    */
   public String getShellDefinitionFromFileSQLError(String source, String name, String label, int id, String detail) {
      String prefix = "";
      String key = "getShellDefinitionFromFileSQLError";
      Object[] args = new Object[]{source, name, label, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source {0}, two ids at {1} and {2}, detail {3}. The key is
    * getShellDefinitionInUseCountSQLError.
    */
   public String getShellDefinitionInUseCountSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getShellDefinitionInUseCountSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Three ids occupy {1}, {2} and {3}, leaving detail at {4}. Each id is boxed separately before
    * formatting.
    */
   public String swapShellDefinitionsSQLError(String source, int firstId, int secondId, int thirdId, String detail) {
      String prefix = "";
      String key = "swapShellDefinitionsSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), new Integer(thirdId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout with source first and detail last, under the key
    * getPortletDefinitionViewSQLError.
    */
   public String getPortletDefinitionViewSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getPortletDefinitionViewSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, name, id, detail at {0} to {3}. The plural key getPortletDefinitionsSQLError is
    * distinct from the singular one further down.
    */
   public String getPortletDefinitionsSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "getPortletDefinitionsSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Label sits at {2} between name and id. Detail ends at {4}.
    */
   public String getPortletDefinitionFromFileSQLError(String source, String name, String label, int id, String detail) {
      String prefix = "";
      String key = "getPortletDefinitionFromFileSQLError";
      Object[] args = new Object[]{source, name, label, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Singular-key portlet lookup with two ids at {1} and {2}. The layout mirrors
    * getShellDefinitionSQLError.
    */
   public String getPortletDefinitionSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getPortletDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same five-slot name, label, id layout as the FromFile variant, but under the key
    * getPortletDefinitionFromLabelSQLError.
    */
   public String getPortletDefinitionFromLabelSQLError(String source, String name, String label, int id, String detail) {
      String prefix = "";
      String key = "getPortletDefinitionFromLabelSQLError";
      Object[] args = new Object[]{source, name, label, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source {0}, firstId {1}, secondId {2}, detail {3}. The key is
    * deletePortletDefinitionWithCascadeSQLError.
    */
   public String deletePortletDefinitionWithCascadeSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "deletePortletDefinitionWithCascadeSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout under the key getPortletDefinitionInternalSQLError; detail closes the array at
    * {3}.
    */
   public String getPortletDefinitionInternalSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getPortletDefinitionInternalSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, name, id, detail fill {0} to {3}; the key is updatePortletDefinitionSQLError.
    */
   public String updatePortletDefinitionSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "updatePortletDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same four-slot layout as the update variant; the key is createPortletDefinitionSQLError.
    */
   public String createPortletDefinitionSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "createPortletDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two boxed ids at {1} and {2} for the key getPortletDefinitionInUseCountSQLError.
    */
   public String getPortletDefinitionInUseCountSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getPortletDefinitionInUseCountSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Appends the cause at {4} after source, two ids and detail. It is rendered via toString, so
    * only the exception's class and message reach the text.
    */
   public String clonePortletDefinitionSQLError(String source, int firstId, int secondId, String detail, Throwable cause) {
      String prefix = "";
      String key = "clonePortletDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * The key string equals the method name exactly. The layout matches
    * clonePortletDefinitionSQLError, with the Throwable at {4}.
    */
   public String cloneLocalizationResourceQLError(String source, int firstId, int secondId, String detail, Throwable cause) {
      String prefix = "";
      String key = "cloneLocalizationResourceQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source {0}, id {1} and detail {2}. Only one id is taken here, unlike the singular
    * getPlacementSQLError.
    */
   public String getPlacementsSQLError(String source, int id, String detail) {
      String prefix = "";
      String key = "getPlacementsSQLError";
      Object[] args = new Object[]{source, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * One of three argument-free keys for XML handling messages, with no values to substitute. This
    * one is netuixXMLErrorHandlerWarning.
    */
   public String netuixXMLErrorHandlerWarning() {
      String prefix = "";
      String key = "netuixXMLErrorHandlerWarning";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free like the warning variant; the key is netuixXMLErrorHandlerError.
    */
   public String netuixXMLErrorHandlerError() {
      String prefix = "";
      String key = "netuixXMLErrorHandlerError";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Third argument-free sibling; the key is netuixXMLErrorHandlerFatalError.
    */
   public String netuixXMLErrorHandlerFatalError() {
      String prefix = "";
      String key = "netuixXMLErrorHandlerFatalError";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Empty argument array; the output is the localized pattern for portalDefRootException plus any
    * header.
    */
   public String portalDefRootException() {
      String prefix = "";
      String key = "portalDefRootException";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * The only argument is a Throwable at {0}, printed through its toString. A null cause yields
    * the word null in the text.
    */
   public String dbConnectionException(Throwable cause) {
      String prefix = "";
      String key = "dbConnectionException";
      Object[] args = new Object[]{cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * name fills {0} and the cause fills {1}, rendered as its toString.
    */
   public String namingException(String name, Throwable cause) {
      String prefix = "";
      String key = "namingException";
      Object[] args = new Object[]{name, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same name-then-cause layout as namingException, under the key createException.
    */
   public String createException(String name, Throwable cause) {
      String prefix = "";
      String key = "createException";
      Object[] args = new Object[]{name, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Four strings to {0} through {3}. The key is pageDependencyException.
    */
   public String pageDependencyException(String first, String second, String third, String fourth) {
      String prefix = "";
      String key = "pageDependencyException";
      Object[] args = new Object[]{first, second, third, fourth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * placeable fills {0}. The method does no lookup of placements; it only renders the text.
    */
   public String placementForPlaceableNotFound(String placeable) {
      String prefix = "";
      String key = "placementForPlaceableNotFound";
      Object[] args = new Object[]{placeable};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source {0}, id {1} and detail {2}, with the id number-formatted: 7 stays 7, and 12345 becomes
    * 12,345 under en_US.
    */
   public String pageHasBeenCustomized(String source, int id, String detail) {
      String prefix = "";
      String key = "pageHasBeenCustomized";
      Object[] args = new Object[]{source, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Five slots: source, name, id, type, detail. The id sits at {2} and is the only numeric value.
    */
   public String markupInsertException(String source, String name, int id, String type, String detail) {
      String prefix = "";
      String key = "markupInsertException";
      Object[] args = new Object[]{source, name, new Integer(id), type, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Five plain strings fill {0} through {4}. None is boxed, so no number formatting applies.
    */
   public String createMarkupException(String first, String second, String third, String fourth, String fifth) {
      String prefix = "";
      String key = "createMarkupException";
      Object[] args = new Object[]{first, second, third, fourth, fifth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is markupDeleteException.
    */
   public String markupDeleteException() {
      String prefix = "";
      String key = "markupDeleteException";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Base five-slot form with the unsuffixed key getGeneralSQLError: source, name, id {2}, type,
    * detail.
    */
   public String getGeneralSQLError(String source, String name, int id, String type, String detail) {
      String prefix = "";
      String key = "getGeneralSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), type, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Key getGeneralSQLError2. Adding label at {2} shifts id to {3}, type to {4} and detail to {5}
    * compared with the five-argument overload.
    */
   public String getGeneralSQLError(String source, String name, String label, int id, String type, String detail) {
      String prefix = "";
      String key = "getGeneralSQLError2";
      Object[] args = new Object[]{source, name, label, new Integer(id), type, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Key getGeneralSQLError3. The layout matches the six-argument form, with the Throwable
    * appended at {6} and rendered through toString.
    */
   public String getGeneralSQLError(String source, String name, String label, int id, String type, String detail, Throwable cause) {
      String prefix = "";
      String key = "getGeneralSQLError3";
      Object[] args = new Object[]{source, name, label, new Integer(id), type, detail, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Six slots, with label at {2} and id at {3}, under the key getIdSpecificSQLError.
    */
   public String getIdSpecificSQLError(String source, String name, String label, int id, String type, String detail) {
      String prefix = "";
      String key = "getIdSpecificSQLError";
      Object[] args = new Object[]{source, name, label, new Integer(id), type, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same as the six-argument form plus the cause at {6}, under the key getIdSpecificSQLError2.
    */
   public String getIdSpecificSQLError(String source, String name, String label, int id, String type, String detail, Throwable cause) {
      String prefix = "";
      String key = "getIdSpecificSQLError2";
      Object[] args = new Object[]{source, name, label, new Integer(id), type, detail, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, name, id, detail at {0} to {3}; the key is getDesktopViewSQLError.
    */
   public String getDesktopViewSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "getDesktopViewSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Desktop lookups carry a cause at {4} after source, name, id and detail. A null cause prints
    * null.
    */
   public String getDesktopDefinitionsSQLError(String source, String name, int id, String detail, Throwable cause) {
      String prefix = "";
      String key = "getDesktopDefinitionsSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Singular desktop key with the same five-slot layout, cause included, as the plural form.
    */
   public String getDesktopDefinitionSQLError(String source, String name, int id, String detail, Throwable cause) {
      String prefix = "";
      String key = "getDesktopDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Five slots ending in the Throwable at {4}; the key is updateDesktopDefinitionSQLError.
    */
   public String updateDesktopDefinitionSQLError(String source, String name, int id, String detail, Throwable cause) {
      String prefix = "";
      String key = "updateDesktopDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same cause-bearing layout as update, under the key deleteDesktopDefinitionSQLError.
    */
   public String deleteDesktopDefinitionSQLError(String source, String name, int id, String detail, Throwable cause) {
      String prefix = "";
      String key = "deleteDesktopDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail, cause};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Unlike deleteDesktopDefinitionSQLError, this takes no cause. Only four slots are filled, with
    * detail last at {3}.
    */
   public String deleteDesktopDefinitionWithCascadeSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "deleteDesktopDefinitionWithCascadeSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, name, id, detail with no cause, under the key getDesktopDefinitionInternalSQLError.
    */
   public String getDesktopDefinitionInternalSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "getDesktopDefinitionInternalSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Four-slot layout with the number-formatted id at {2}; the key is getDesktopUseCountSQLError.
    */
   public String getDesktopUseCountSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "getDesktopUseCountSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same four slots as the use-count variant; the key is getDesktopInstanceIdsSQLError.
    */
   public String getDesktopInstanceIdsSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "getDesktopInstanceIdsSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Unlike the other desktop messages, this has no name argument: source {0}, id {1}, detail {2}.
    */
   public String createDesktopDefinitionSQLError(String source, int id, String detail) {
      String prefix = "";
      String key = "createDesktopDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, id, detail at {0} to {2}. This matches pageHasBeenCustomized apart from the key.
    */
   public String bookHasBeenCustomized(String source, int id, String detail) {
      String prefix = "";
      String key = "bookHasBeenCustomized";
      Object[] args = new Object[]{source, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Three slots with the id number-formatted at {1}; the key is getBooksSQLError.
    */
   public String getBooksSQLError(String source, int id, String detail) {
      String prefix = "";
      String key = "getBooksSQLError";
      Object[] args = new Object[]{source, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Plural theme key with the source, name, id, detail layout at {0} to {3}.
    */
   public String getThemeDefinitionsSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "getThemeDefinitionsSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Singular theme key with two ids at {1} and {2}, each formatted on its own.
    */
   public String getThemeDefinitionSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getThemeDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * label inserted at {2}, id at {3}, detail at {4}; the key is
    * getThemeDefinitionFromFileSQLError.
    */
   public String getThemeDefinitionFromFileSQLError(String source, String name, String label, int id, String detail) {
      String prefix = "";
      String key = "getThemeDefinitionFromFileSQLError";
      Object[] args = new Object[]{source, name, label, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, name, id, detail; the key is createThemeDefinitionSQLError.
    */
   public String createThemeDefinitionSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "createThemeDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same four slots as create, under the key updateThemeDefinitionSQLError.
    */
   public String updateThemeDefinitionSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "updateThemeDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout; the key is deleteThemeDefinitionSQLError.
    */
   public String deleteThemeDefinitionSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "deleteThemeDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Five slots including the label at {2}; the key is getThemeDefinitionIdSQLError.
    */
   public String getThemeDefinitionIdSQLError(String source, String name, String label, int id, String detail) {
      String prefix = "";
      String key = "getThemeDefinitionIdSQLError";
      Object[] args = new Object[]{source, name, label, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two ids at {1} and {2} followed by detail; the key is getThemeDefinitionInUseCountSQLError.
    */
   public String getThemeDefinitionInUseCountSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getThemeDefinitionInUseCountSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout like the delete variant but a separate key, removeThemeDefinitionSQLError.
    */
   public String removeThemeDefinitionSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "removeThemeDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source {0}, two ids {1} and {2}, detail {3}; the key is getPortletInstanceSQLError.
    */
   public String getPortletInstanceSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getPortletInstanceSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout under the key deletePortletInstanceSQLError.
    */
   public String deletePortletInstanceSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "deletePortletInstanceSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Name-based layout: source, name, id, detail under the key createPortletInstanceSQLError.
    */
   public String createPortletInstanceSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "createPortletInstanceSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same four slots as create, under the key updatePortletInstanceSQLError.
    */
   public String updatePortletInstanceSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "updatePortletInstanceSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two ids at {1} and {2}. Compare getPlacementsSQLError above, which takes a single id.
    */
   public String getPlacementSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getPlacementSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Three ids at {1}, {2} and {3}, then detail at {4}; the key is getCustomizedPlacementSQLError.
    */
   public String getCustomizedPlacementSQLError(String source, int firstId, int secondId, int thirdId, String detail) {
      String prefix = "";
      String key = "getCustomizedPlacementSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), new Integer(thirdId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout under the key deletePlacementSQLError.
    */
   public String deletePlacementSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "deletePlacementSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, name, id, detail under the key createPlacementSQLError.
    */
   public String createPlacementSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "createPlacementSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same four slots as create; the key is updatePlacementSQLError.
    */
   public String updatePlacementSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "updatePlacementSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Four ids fill {1} through {4}, leaving detail at {5}. Any id above 999 gains a grouping
    * separator under en_US.
    */
   public String placementPositionOccupiedSQLError(String source, int firstId, int secondId, int thirdId, int fourthId, String detail) {
      String prefix = "";
      String key = "placementPositionOccupiedSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), new Integer(thirdId), new Integer(fourthId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout; the key is getBookGroupSQLError.
    */
   public String getBookGroupSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getBookGroupSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Three ids then detail, mirroring getCustomizedPlacementSQLError, under the key
    * getCustomizedBookGroupSQLError.
    */
   public String getCustomizedBookGroupSQLError(String source, int firstId, int secondId, int thirdId, String detail) {
      String prefix = "";
      String key = "getCustomizedBookGroupSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), new Integer(thirdId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two ids plus detail; the key is deleteBookGroupSQLError.
    */
   public String deleteBookGroupSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "deleteBookGroupSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, name, id, detail; the key is createBookGroupSQLError.
    */
   public String createBookGroupSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "createBookGroupSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same layout as create; the key is updateBookGroupSQLError.
    */
   public String updateBookGroupSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "updateBookGroupSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Six slots like placementPositionOccupiedSQLError: source, four ids, then detail at {5}.
    */
   public String bookGroupPositionOccupiedSQLError(String source, int firstId, int secondId, int thirdId, int fourthId, String detail) {
      String prefix = "";
      String key = "bookGroupPositionOccupiedSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), new Integer(thirdId), new Integer(fourthId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two ids at {1} and {2}; the key is getBookInstanceSQLError.
    */
   public String getBookInstanceSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getBookInstanceSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Three ids then detail at {4}; the key is getCustomizedBookInstanceSQLError.
    */
   public String getCustomizedBookInstanceSQLError(String source, int firstId, int secondId, int thirdId, String detail) {
      String prefix = "";
      String key = "getCustomizedBookInstanceSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), new Integer(thirdId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout for the key deleteBookInstanceSQLError.
    */
   public String deleteBookInstanceSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "deleteBookInstanceSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Name-based four-slot layout under the key createBookInstanceSQLError.
    */
   public String createBookInstanceSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "createBookInstanceSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same four slots as create; the key is updateBookInstanceSQLError.
    */
   public String updateBookInstanceSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "updateBookInstanceSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two ids at {1} and {2}; the key is getBookDefinitionSQLError.
    */
   public String getBookDefinitionSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "getBookDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * A name-based layout despite the label in the key: source, name, id, detail at {0} to {3}.
    */
   public String getBookDefinitionByLabelSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "getBookDefinitionByLabelSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Plural book key with source, name, id, detail.
    */
   public String getBookDefinitionsSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "getBookDefinitionsSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Three ids then detail; the key is getCustomizedBookDefinitionSQLError.
    */
   public String getCustomizedBookDefinitionSQLError(String source, int firstId, int secondId, int thirdId, String detail) {
      String prefix = "";
      String key = "getCustomizedBookDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), new Integer(thirdId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two-id layout under the key deleteBookDefinitionSQLError.
    */
   public String deleteBookDefinitionSQLError(String source, int firstId, int secondId, String detail) {
      String prefix = "";
      String key = "deleteBookDefinitionSQLError";
      Object[] args = new Object[]{source, new Integer(firstId), new Integer(secondId), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * source, name, id, detail under the key createBookDefinitionSQLError.
    */
   public String createBookDefinitionSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "createBookDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same layout as create; the key is updateBookDefinitionSQLError.
    */
   public String updateBookDefinitionSQLError(String source, String name, int id, String detail) {
      String prefix = "";
      String key = "updateBookDefinitionSQLError";
      Object[] args = new Object[]{source, name, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Minimal SQL layout: source {0}, number-formatted id {1}, detail {2}.
    */
   public String genericSQLError(String source, int id, String detail) {
      String prefix = "";
      String key = "genericSQLError";
      Object[] args = new Object[]{source, new Integer(id), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * name fills {0}; the key is skeletonPropertiesNotFound.
    */
   public String skeletonPropertiesNotFound(String name) {
      String prefix = "";
      String key = "skeletonPropertiesNotFound";
      Object[] args = new Object[]{name};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same single-name layout as the not-found variant; the key is skeletonPropertiesIOException.
    */
   public String skeletonPropertiesIOException(String name) {
      String prefix = "";
      String key = "skeletonPropertiesIOException";
      Object[] args = new Object[]{name};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * name fills {0}; the key is skinPropertiesNotFound.
    */
   public String skinPropertiesNotFound(String name) {
      String prefix = "";
      String key = "skinPropertiesNotFound";
      Object[] args = new Object[]{name};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * value arrives as a String, so it is inserted verbatim with no number formatting. Text such as
    * 12px appears exactly as passed.
    */
   public String skinPropertiesNumberFormatException(String value) {
      String prefix = "";
      String key = "skinPropertiesNumberFormatException";
      Object[] args = new Object[]{value};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * value fills {0} as a plain string; the key is skinPropertiesInvalidIndex.
    */
   public String skinPropertiesInvalidIndex(String value) {
      String prefix = "";
      String key = "skinPropertiesInvalidIndex";
      Object[] args = new Object[]{value};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is connectionResetByPeer.
    */
   public String connectionResetByPeer() {
      String prefix = "";
      String key = "connectionResetByPeer";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * No substitutions; the key is htmlControlAttributeNameNull.
    */
   public String htmlControlAttributeNameNull() {
      String prefix = "";
      String key = "htmlControlAttributeNameNull";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is httpServletResponseImplIllegalState.
    */
   public String httpServletResponseImplIllegalState() {
      String prefix = "";
      String key = "httpServletResponseImplIllegalState";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is cannotObtainBackingPostPreRender.
    */
   public String cannotObtainBackingPostPreRender() {
      String prefix = "";
      String key = "cannotObtainBackingPostPreRender";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * encoding fills {0} exactly as passed, without normalizing case or alias.
    */
   public String presentationControlUnsupportedEncoding(String encoding) {
      String prefix = "";
      String key = "presentationControlUnsupportedEncoding";
      Object[] args = new Object[]{encoding};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * text fills {0}. Any markup characters inside it pass through unchanged, since MessageFormat
    * does no escaping of arguments.
    */
   public String defaultBeginRenderText(String text) {
      String prefix = "";
      String key = "defaultBeginRenderText";
      Object[] args = new Object[]{text};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is portletNoLongerAvailable.
    */
   public String portletNoLongerAvailable() {
      String prefix = "";
      String key = "portletNoLongerAvailable";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * name fills {0} and detail fills {1}; the key is skinPropertiesInitFailed.
    */
   public String skinPropertiesInitFailed(String name, String detail) {
      String prefix = "";
      String key = "skinPropertiesInitFailed";
      Object[] args = new Object[]{name, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is httpServletResponseImplUnsupportedOp.
    */
   public String httpServletResponseImplUnsupportedOp() {
      String prefix = "";
      String key = "httpServletResponseImplUnsupportedOp";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * No substitutions; the key is parameterOutsideTag.
    */
   public String parameterOutsideTag() {
      String prefix = "";
      String key = "parameterOutsideTag";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is missingPortletInstanceDataMessage.
    */
   public String missingPortletInstanceDataMessage() {
      String prefix = "";
      String key = "missingPortletInstanceDataMessage";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * file fills {0}. Unlike the jar and tld variants below, no detail is taken.
    */
   public String tldUtilFileNotFoundException(String file) {
      String prefix = "";
      String key = "tldUtilFileNotFoundException";
      Object[] args = new Object[]{file};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * file fills {0} and detail fills {1}; the key is tldUtilJarFileNotFoundException.
    */
   public String tldUtilJarFileNotFoundException(String file, String detail) {
      String prefix = "";
      String key = "tldUtilJarFileNotFoundException";
      Object[] args = new Object[]{file, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same file-then-detail layout as the jar variant; the key is tldUtilTldFileNotFoundException.
    */
   public String tldUtilTldFileNotFoundException(String file, String detail) {
      String prefix = "";
      String key = "tldUtilTldFileNotFoundException";
      Object[] args = new Object[]{file, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Three strings to {0} through {2}; the key is viewDisassemblerViewError.
    */
   public String viewDisassemblerViewError(String first, String second, String third) {
      String prefix = "";
      String key = "viewDisassemblerViewError";
      Object[] args = new Object[]{first, second, third};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Four strings to {0} through {3}; the key is viewDisassemblerErrorRetrievingDefinitionId.
    */
   public String viewDisassemblerErrorRetrievingDefinitionId(String first, String second, String third, String fourth) {
      String prefix = "";
      String key = "viewDisassemblerErrorRetrievingDefinitionId";
      Object[] args = new Object[]{first, second, third, fourth};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two strings to {0} and {1}; the key is viewDisassemblerErrorRetrievingPortletDefinition.
    */
   public String viewDisassemblerErrorRetrievingPortletDefinition(String first, String second) {
      String prefix = "";
      String key = "viewDisassemblerErrorRetrievingPortletDefinition";
      Object[] args = new Object[]{first, second};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * name fills {0}. The method performs no lookup itself; it only renders the message for that
    * key.
    */
   public String transactionLookupFailed(String name) {
      String prefix = "";
      String key = "transactionLookupFailed";
      Object[] args = new Object[]{name};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is portletServletPathNotInContext.
    */
   public String portletServletPathNotInContext() {
      String prefix = "";
      String key = "portletServletPathNotInContext";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * detail fills {0}; the key is validationFailedDuringDisassembly.
    */
   public String validationFailedDuringDisassembly(String detail) {
      String prefix = "";
      String key = "validationFailedDuringDisassembly";
      Object[] args = new Object[]{detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * type fills {0} as given; the method does not check it against any list of markup types.
    */
   public String invalidMarkupType(String type) {
      String prefix = "";
      String key = "invalidMarkupType";
      Object[] args = new Object[]{type};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * No substitutions; the key is cannotReadSource.
    */
   public String cannotReadSource() {
      String prefix = "";
      String key = "cannotReadSource";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is badProlog.
    */
   public String badProlog() {
      String prefix = "";
      String key = "badProlog";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is missingProlog.
    */
   public String missingProlog() {
      String prefix = "";
      String key = "missingProlog";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * encoding fills {0}. This is separate from presentationControlUnsupportedEncoding, which uses
    * its own key.
    */
   public String unsupportedCharacterEncoding(String encoding) {
      String prefix = "";
      String key = "unsupportedCharacterEncoding";
      Object[] args = new Object[]{encoding};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * No substitutions; the key is illegalDisassemblerTemplateAction.
    */
   public String illegalDisassemblerTemplateAction() {
      String prefix = "";
      String key = "illegalDisassemblerTemplateAction";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * capability fills {0}. Compare notEntitledCapability, which takes the same single string under
    * a different key.
    */
   public String capabilityNotFoundException(String capability) {
      String prefix = "";
      String key = "capabilityNotFoundException";
      Object[] args = new Object[]{capability};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two strings fill {0} and {1}; the key is configUtilException.
    */
   public String configUtilException(String first, String second) {
      String prefix = "";
      String key = "configUtilException";
      Object[] args = new Object[]{first, second};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Two strings fill {0} and {1}; the key is webAppOverwritten.
    */
   public String webAppOverwritten(String first, String second) {
      String prefix = "";
      String key = "webAppOverwritten";
      Object[] args = new Object[]{first, second};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * action fills {0} and detail fills {1}; the key is noActionResult.
    */
   public String noActionResult(String action, String detail) {
      String prefix = "";
      String key = "noActionResult";
      Object[] args = new Object[]{action, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is factoryRootAlreadySerialized.
    */
   public String factoryRootAlreadySerialized() {
      String prefix = "";
      String key = "factoryRootAlreadySerialized";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * No substitutions; the key is serializedTreeIsNull.
    */
   public String serializedTreeIsNull() {
      String prefix = "";
      String key = "serializedTreeIsNull";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is validatedContentCantHaveChildren.
    */
   public String validatedContentCantHaveChildren() {
      String prefix = "";
      String key = "validatedContentCantHaveChildren";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Argument-free; the key is obsoletePortalServletMethod1, the first of two numbered siblings.
    */
   public String obsoletePortalServletMethod1() {
      String prefix = "";
      String key = "obsoletePortalServletMethod1";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Second numbered sibling, with no arguments and the key obsoletePortalServletMethod2.
    */
   public String obsoletePortalServletMethod2() {
      String prefix = "";
      String key = "obsoletePortalServletMethod2";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * No substitutions; the key is noParentForCharacterData.
    */
   public String noParentForCharacterData() {
      String prefix = "";
      String key = "noParentForCharacterData";
      Object[] args = new Object[0];
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * count is boxed and number-formatted into {0}, and detail goes to {1}. A count of 0 prints as
    * 0.
    */
   public String unexpectedInsertionResults(int count, String detail) {
      String prefix = "";
      String key = "unexpectedInsertionResults";
      Object[] args = new Object[]{new Integer(count), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same count-then-detail layout as the insertion variant; the key is unexpectedUpdateResults.
    */
   public String unexpectedUpdateResults(int count, String detail) {
      String prefix = "";
      String key = "unexpectedUpdateResults";
      Object[] args = new Object[]{new Integer(count), detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * path fills {0}. The method does not inspect the path's first character; the caller decides
    * when this text applies.
    */
   public String relativePathMustStartWithSlash(String path) {
      String prefix = "";
      String key = "relativePathMustStartWithSlash";
      Object[] args = new Object[]{path};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }

   /**
    * Same five-slot layout as objectInUse: source, name, number-formatted id at {2}, type, detail.
    * The key objectInUseByConsumers selects a different pattern.
    */
   public String objectInUseByConsumers(String source, String name, int id, String type, String detail) {
      String prefix = "";
      String key = "objectInUseByConsumers";
      Object[] args = new Object[]{source, name, new Integer(id), type, detail};
      String subsystem = "netuix";
      String message = MessageFormat.format(this.l10n.get(key), args);
      if (this.getExtendedFormat()) {
         DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
         Date now = new Date();
         prefix = "<" + dateFormat.format(now) + "><" + subsystem + "><" + key + "> ";
      }

      return prefix + message;
   }
}
