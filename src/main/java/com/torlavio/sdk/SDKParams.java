/*
 * Parameter type passed to callSpecailFunc; it declares no fields or methods.
 */
package com.torlavio.sdk;

public class SDKParams {
}
