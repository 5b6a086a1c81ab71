package io.fabric.sdk.android;

/** Plain stand-in for a kit of the crash-reporting service, which is not rebuilt here. */
public abstract class Kit {
}
