/*
 * Stand-in for the host platform's SDK annotation of the same name, which no registry serves; it
 * only lets this library's classes carry the mark and compile.
 */
package kd.sdk.annotation;

/**
 * SDK 废弃标记
 */
public @interface SdkDeprecated {
}
