/*
 * Creates the initializers named in a metadata bundle and caches each result by class.
 * discoverInitializers keeps the keys whose value matches a marker string and whose class
 * implements Initializer, then calls initialize on each one. initialize builds an instance through
 * its no-argument constructor, creates any listed dependency that is not yet cached, then stores
 * what create returns. getInstance shares one registry per process, and because of the cache a
 * class is created at most once per registry even when several initializers depend on it.
 */
package app.init;

import F1.j_2;

import app.scan.TraceSupport;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class InitializerRegistry {
    public final Context appContext;
    public final HashSet initializerClasses;
    /**
     * Maps each initializer class to the object its create returned. An entry is added only after
     * create succeeds, which is after all of that class's dependencies are cached.
     */
    public final HashMap instances;
    /**
     * Volatile so that the unlocked null check in getInstance sees a fully built registry.
     */
    public static volatile InitializerRegistry instance;
    public static final Object lock;

    /**
     * Synchronized and reentrant, so the recursive calls for dependencies run under the same lock.
     * Example: A lists B. initialize(A) adds A to inProgress, recurses into B, creates and caches
     * B, then runs A's create and caches A. If B also listed A, the nested call would find A in
     * inProgress and throw the cycle error, and B's catch and then A's catch would each rethrow it
     * wrapped in a j_2.
     */
    public final synchronized Object initialize(Class initializerClass, HashSet inProgress) {
        boolean traceEnabled = TraceSupport.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection((String)initializerClass.getSimpleName());
            }
            if (inProgress.contains(initializerClass)) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Cannot initialize ");
                stringBuilder.append(initializerClass.getName());
                stringBuilder.append(". Cycle detected.");
                throw new IllegalStateException(stringBuilder.toString());
            }
            Object object;
            if (!this.instances.containsKey(initializerClass)) {
                inProgress.add(initializerClass);
                try {
                    Initializer initializer = (Initializer)initializerClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List list = initializer.dependencies();
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Class clazz = (Class)iterator.next();
                            if (this.instances.containsKey(clazz)) continue;
                            this.initialize(clazz, inProgress);
                        }
                    }
                    object = initializer.create(this.appContext);
                    // Removed before caching, so the set is empty again after each successful
                    // top-level call; discoverInitializers reuses one set for all of them.
                    inProgress.remove(initializerClass);
                    this.instances.put(initializerClass, object);
                }
                catch (Throwable throwable) {
                    throw new j_2(throwable);
                }
            } else {
                object = this.instances.get(initializerClass);
            }
            return object;
        }
        finally {
            Trace.endSection();
        }
    }

    /**
     * A null bundle does nothing. Because the class set is a HashSet, the start order of top-level
     * initializers is not fixed. The recursion still keeps dependency order, and a class already
     * created as a dependency comes back from the cache.
     */
    public final void discoverInitializers(Bundle metadata) {
        // Only metadata entries whose value equals this marker name initializer classes.
        String initializerMarker = this.appContext.getString(2131689522);
        if (metadata != null) {
            try {
                HashSet inProgress = new HashSet();
                Iterator iterator = metadata.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = (String)iterator.next();
                    if (!initializerMarker.equals(metadata.getString(key, null))) continue;
                    // A key that names no loadable class stops the whole scan with a j_2 built
                    // from the ClassNotFoundException. Classes that do not implement Initializer
                    // are skipped.
                    Class clazz = Class.forName(key);
                    if (!Initializer.class.isAssignableFrom(clazz)) continue;
                    this.initializerClasses.add(clazz);
                }
                iterator = this.initializerClasses.iterator();
                while (iterator.hasNext()) {
                    Class target = (Class)iterator.next();
                    this.initialize(target, inProgress);
                }
                return;
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new j_2(classNotFoundException);
            }
        }
    }

    public InitializerRegistry(Context context) {
        this.appContext = context.getApplicationContext();
        this.initializerClasses = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * Double-checked locking: only the first call's context is used, and later calls get the
     * existing registry whatever context they pass.
     */
    public static InitializerRegistry getInstance(Context context) {
        if (instance == null) {
            Object object = lock;
            synchronized (object) {
                if (instance == null) {
                    instance = new InitializerRegistry(context);
                }
            }
        }
        return instance;
    }

    static {
        lock = new Object();
    }
}
