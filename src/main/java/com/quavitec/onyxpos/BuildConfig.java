package com.quavitec.onyxpos;

public final class BuildConfig {
}
