// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// an error of the blocks' runtime, with the type shown as its dialog's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
