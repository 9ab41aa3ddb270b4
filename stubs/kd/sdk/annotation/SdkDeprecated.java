// Platform stand-in.
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
