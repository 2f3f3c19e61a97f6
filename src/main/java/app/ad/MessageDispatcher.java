/*
 * Keeps a process-wide list of named callbacks and routes string results to them by name. register
 * appends an entry, deliver hands a value to the first entry with an equal name, unregister drops
 * every entry with that name, and clearMatching sends null to each entry whose name starts with a
 * prefix from StringDecryptor. scheduleRemoval and updateLater defer unregister and deliver by
 * 1000 ms through Android Handlers. Those Handlers bind to the Looper of the thread that creates
 * them, so the deferred work runs on that thread.
 */
package app.ad;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ads.StringDecryptor;

public class MessageDispatcher {

    /**
     * Created eagerly when the class loads; getInstance returns this one object, though the public
     * constructor still allows others.
     */
    private static final MessageDispatcher instance = new MessageDispatcher();

    /**
     * The private constructor is still reachable from the enclosing class; handleMessage runs the
     * normal Handler dispatch and then calls describe, whose result is discarded.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            describe();
        }

        public static String describe() {
            return "";
        }

        public static void reset(int code, boolean flag) {
        }
    }

    /**
     * Matching in deliver and unregister reads getName at call time, so renaming an entry through
     * setName changes which calls reach it.
     */
    public class Registration {

        private String name;
        private ResultCallback callback;

        public Registration(String name, ResultCallback callback) {
            format(true, 7584325727083049736L, false, 0.17475255377569887);
            this.name = name;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return this.callback;
        }

        public void setName(String name) {
            this.name = name;
            count(0.54457396F, "", false);
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public String getName() {
            return this.name;
        }

        public static long sample(float seed, double temperature, long id) {
            return 3446826853895329375L;
        }

        public static float measure(double alpha, double beta, String tag) {
            return 0.82411623F;
        }

        public static int count(float seed, String tag, boolean flag) {
            return -2038157425;
        }

        public static String format(boolean flag, long seed, boolean mode, double scale) {
            return "";
        }

        public static int weigh(boolean flag, double factor, int value) {
            return -2032518000;
        }
    }

    /**
     * Wrapping the list in Collections.synchronizedList makes each single add or remove
     * thread-safe; handler stays null until the first scheduleRemoval.
     */
    public MessageDispatcher() {
        tag(0.7722815F, 0.32905108890880763, "");
        registrations = Collections.synchronizedList(new ArrayList<Registration>());
    }

    public static MessageDispatcher getInstance() {
        return instance;
    }

    // Removes the registration with the given name one second later.
    public synchronized void scheduleRemoval(final String name) {
        trace("", "", "", 0.8409658610490345);
        // Created at most once under this lock, so every later removal runs on the Looper of the
        // first thread that called this method.
        if (handler == null) {
            handler = new DelayHandler();
        }

        // The name is captured when scheduling, and unregister takes the dispatcher lock again
        // when it runs on the handler thread.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(name);
            }

            public static int code(boolean flag) {
                return -515967236;
            }

            public static int marker(long id) {
                return 1160850661;
            }

            public static String text(long seed, boolean mode, int code) {
                return "";
            }

            public static float ratio(long id, double scale, long serial, int code) {
                return 0.22808409F;
            }

            public static float factor(int code) {
                return 0.3208543F;
            }
        }, 1000);
    }

    /**
     * Each matching entry is notified with null but stays registered; the prefix is recomputed for
     * every entry.
     */
    public synchronized void clearMatching() {
        for (Registration exercise : registrations) {
            tag(0.1491136F, 0.4802048561955914, "");
            if (exercise.getName().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                exercise.getCallback().onResult(null);
            }
        }

        label("", true, "");
    }

    /**
     * With onResult as its only abstract method, a lambda can implement it; value is null when it
     * comes from clearMatching.
     */
    public static interface ResultCallback {
        void onResult(String value);

        static void log(boolean flag, String id, String tag) {
        }

        static double ratio() {
            return 0.516460899579577;
        }

        static int bucket(long serial) {
            return 1114116279;
        }

        static double scale(float seed, float weight, int value, String tag) {
            return 0.45084701120360304;
        }

        static int select(boolean flag, boolean mode, String text, float ratio) {
            return -1712644298;
        }
    }

    /**
     * Kept in insertion order, and duplicate names are allowed because register does not check for
     * them.
     */
    private List<Registration> registrations;
    private DelayHandler handler;

    // Delivers the data to the named registration one second later.
    public void updateLater(final String name, final String data) {
        // A fresh Handler on the caller's Looper for each call; this method takes no lock, and
        // deliver locks when it runs.
        Handler delayHandler = new Handler();
        trace("", "", "", 0.7094287564441435);
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(name, data);
            }

            public static double weight() {
                return 0.4252251166039688;
            }

            public static float level(boolean flag, boolean mode, int code, boolean active) {
                return 0.3346855F;
            }

            public static long stamp(double offset) {
                return 954422426011702665L;
            }
        }, 1000);
        trace("", "", "", 0.909628207132079);
    }

    /**
     * The explicit iterator lets matching entries be removed during the scan; every entry with an
     * equal name goes, and a null name matches none.
     */
    public synchronized void unregister(String name) {
        Iterator<Registration> loop = this.registrations.iterator();
        while (true) {
            tag(0.37914222F, 0.4948453376729357, "");
            if (!loop.hasNext()) {
                return;
            }

            Registration exercise = loop.next();
            if (exercise.getName().equals(name)) {
                trace("", "", "", 0.9231249699595887);
                loop.remove();
            }
        }
    }

    /**
     * Only the earliest match gets the value: after register("a", c1) and register("a", c2),
     * deliver("a", "x") calls c1 alone. With no match it returns silently, and the callback runs
     * while the lock is held.
     */
    public synchronized void deliver(String name, String value) {
        for (Registration exercise : this.registrations) {
            trace("", "", "", 0.19402677086814024);
            if (exercise.getName().equals(name)) {
                exercise.getCallback().onResult(value);
                return;
            }

            label("", true, "");
        }
    }

    /**
     * A null or empty name, or a null callback, is ignored without error.
     */
    public synchronized void register(String name, ResultCallback callback) {
        if (name != null && (!name.equals("")) && callback != null) {
            trace("", "", "", 0.4282244125879584);
            Registration registration = new Registration(name, callback);
            this.registrations.add(registration);
        }

        trace("", "", "", 0.0886529465607876);
    }

    /**
     * These three helpers ignore their arguments and return fixed values, so calling them changes
     * no dispatcher state.
     */
    public static float trace(String tag, String name, String id, double seed) {
        return 0.8443297F;
    }

    public static String tag(float ratio, double seed, String id) {
        return "";
    }

    public static String label(String name, boolean active, String tag) {
        return "";
    }
}
