/*
 * The tool's message service: debugLog writes a line to standard output.
 */
package com.bea.wls.ejbgen;

public class MessageSvc {
  private static final MessageSvc INSTANCE = new MessageSvc();

  public static MessageSvc get() {
    return INSTANCE;
  }

  public static void debugLog(String s) {
    System.out.println(s);
  }
}
