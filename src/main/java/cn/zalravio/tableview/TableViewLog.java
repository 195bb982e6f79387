package cn.zalravio.tableview;

/**
 * Logging facade of the table view; the host app routes it through setDelegate. Without a delegate
 * nothing is logged.
 */
public final class TableViewLog {

    public interface TableViewLogDelegate {
        void e(String tag, String msg, Object... obj);

        void w(String tag, String msg, Object... obj);

        void i(String tag, String msg, Object... obj);

        void d(String tag, String msg, Object... obj);

        void printErrStackTrace(String tag, Throwable tr, String format, Object... obj);
    }

    private static volatile TableViewLogDelegate delegate;

    private TableViewLog() {
    }

    public static void setDelegate(TableViewLogDelegate logDelegate) {
        delegate = logDelegate;
    }

    public static TableViewLogDelegate getDelegate() {
        return delegate;
    }

    public static void e(String tag, String msg, Object... obj) {
        TableViewLogDelegate d = delegate;
        if (d != null) d.e(tag, msg, obj);
    }

    public static void w(String tag, String msg, Object... obj) {
        TableViewLogDelegate d = delegate;
        if (d != null) d.w(tag, msg, obj);
    }

    public static void i(String tag, String msg, Object... obj) {
        TableViewLogDelegate d = delegate;
        if (d != null) d.i(tag, msg, obj);
    }

    public static void d(String tag, String msg, Object... obj) {
        TableViewLogDelegate d = delegate;
        if (d != null) d.d(tag, msg, obj);
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... obj) {
        TableViewLogDelegate d = delegate;
        if (d != null) d.printErrStackTrace(tag, tr, format, obj);
    }
}
