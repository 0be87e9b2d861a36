package androidx.databinding.library;

/**
 * Written in place of the build's output: the runtime library's resource ids. ViewDataBinding tags
 * each root view with id.dataBinding, an application id that the app's R does not use.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int dataBinding = 0x7f090001;

        private id() {
        }
    }
}
