package br.com.jalnerex.app;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
