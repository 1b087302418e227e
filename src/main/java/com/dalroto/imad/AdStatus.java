package com.dalroto.imad;

/** Ad status codes; NONE is the only one the helpers report. */
public final class AdStatus {
    public static final int NONE = 0;
}
