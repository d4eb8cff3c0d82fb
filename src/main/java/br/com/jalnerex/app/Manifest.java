package br.com.jalnerex.app;

public final class Manifest {
    /**
     * GCM requires this name to be the app package plus ".permission.C2D_MESSAGE".
     */
    public static final class permission {
        /**
         * Permission to receive Google Cloud Messaging messages.
         */
        public static final String C2D_MESSAGE = "br.com.jalnerex.app.permission.C2D_MESSAGE";
    }
}
