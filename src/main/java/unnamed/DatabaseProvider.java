/*
 * Builds each injectable object of the app component by numeric id, taking its dependencies from
 * the component's other providers. Case 0 builds the Room database. It sets up a builder with
 * three migrations, settles the executors and journal mode, creates the generated _Impl class by
 * reflection, and sets up its connection manager and coroutine contexts. It also checks that the
 * declared auto migration specs and type converters match the ones supplied. The remaining cases
 * create settings, preferences, coroutine scopes, repositories and helpers. Every throwable from a
 * case is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import de.thomaskuenneth.benice.database.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One InjectProvider per __id. get builds that id's object, pulling its dependencies from the component's
 * other providers.
 */
public final class DatabaseProvider implements InjectProvider {
    /**
     * Holds the application context module and the providers that several cases call. For example,
     * case 5 asks it for the launcher helper and the coroutine scope.
     */
    public final AppComponent component;
    /**
     * The int id is narrowed to a byte, so 256 would become 0. Only 0 to 20 have a case; any other
     * value hits the AssertionError at the end.
     */
    public final byte __id;

    public DatabaseProvider(AppComponent component, int id) {
        this.component = component;
        this.__id = (byte) id;
    }

    /**
     * No case caches its result here, so repeated calls build again. Case 7 wraps deferredProvider
     * in a DoubleCheck unless it already is one.
     */
    @Override
    public final Object get() {
        try {
            AppComponent component = this.component;
            byte id = this.__id;
            switch (id) {
                case 0: {
                    Context context = component.applicationContextModule.a;
                    // When KotlinTextHelpers.q0 returns true the whole build is skipped and the
                    // null-or-empty-name error at the end is reported.
                    boolean blankName = KotlinTextHelpers.q0("benice_database");
                    SupportSQLiteOpenHelper connectionWrapper = null;
                    if (!blankName) {
                        AnchoredDraggableState builder = new AnchoredDraggableState(context);
                        // The builder's collections are read back only after these three
                        // registrations.
                        builder.a(AppDatabase.FIRST_MIGRATION);
                        builder.a(AppDatabase.SECOND_MIGRATION);
                        builder.a(AppDatabase.THIRD_MIGRATION);
                        LinkedHashSet destructiveVersions = (LinkedHashSet) builder.i;
                        ArchTaskExecutor queryExecutor = (ArchTaskExecutor) builder.f;
                        ArchTaskExecutor transactionExecutor = (ArchTaskExecutor) builder.g;
                        // A missing executor falls back to the other one or to the shared default
                        if (queryExecutor == null) {
                            if (transactionExecutor == null) {
                                builder.f = builder.g = DefaultTaskExecutor.f;
                            } else {
                                builder.f = transactionExecutor;
                            }
                        } else if (transactionExecutor == null) {
                            builder.g = queryExecutor;
                        }
                        LinkedHashSet migrationVersions = (LinkedHashSet) builder.j;
                        // If any version in the migration-version set also appears in the
                        // destructive set, the build stops. The message is built by
                        // StringConcatHelpers.h and passed to KotlinThrowHelpers.h, and get
                        // returns null only if that call returns.
                        if (!migrationVersions.isEmpty()) {
                            Iterator versionIterator = migrationVersions.iterator();
                            while (versionIterator.hasNext()) {
                                int version = ((Number) versionIterator.next()).intValue();
                                if (destructiveVersions.contains(version)) {
                                    KotlinThrowHelpers.h(StringConcatHelpers.h("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                            version));
                                    return null;
                                }
                            }
                        }
                        n5 factory = new n5((byte) 24);
                        Context builderContext = (Context) builder.c;
                        MigrationContainer migrationContainer = (MigrationContainer) builder.h;
                        ArrayList callbacks = (ArrayList) builder.d;
                        Object systemService = builderContext.getSystemService("activity");
                        ActivityManager manager;
                        if (systemService instanceof ActivityManager) {
                            manager = (ActivityManager) systemService;
                        } else {
                            manager = null;
                        }
                        // WRITE_AHEAD_LOGGING is chosen only when getSystemService gives an
                        // ActivityManager and the device is not low-RAM. A null or different
                        // service, or a low-RAM device, gives TRUNCATE.
                        JournalMode journalMode = manager != null && !manager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING
                                : JournalMode.TRUNCATE;
                        // Both executors are read again after the fallback above. A null here
                        // leads to the matching "Required value was null." report at the end of
                        // this block.
                        ArchTaskExecutor configuredQueryExecutor = (ArchTaskExecutor) builder.f;
                        if (configuredQueryExecutor != null) {
                            ArchTaskExecutor configuredTransactionExecutor = (ArchTaskExecutor) builder.g;
                            if (configuredTransactionExecutor != null) {
                                ArrayList converters = (ArrayList) builder.e;
                                ArrayList migrationSpecs = (ArrayList) builder.k;
                                DatabaseConfiguration configuration = new DatabaseConfiguration(builderContext, factory, migrationContainer, callbacks,
                                        journalMode, configuredQueryExecutor, configuredTransactionExecutor,
                                        destructiveVersions, converters, migrationSpecs);
                                Class databaseClass = ((ClassReference) builder.b).a();
                                Object instance = databaseClass;
                                Package classPackage = databaseClass.getPackage();
                                String packageName;
                                if (classPackage == null || (packageName = classPackage.getName()) == null) {
                                    packageName = "";
                                }
                                String canonicalName = databaseClass.getCanonicalName();
                                // Example: a nested class p.q.Outer.Db in package p.q gives
                                // Outer.Db, then Outer_Db, and loads p.q.Outer_Db_Impl. A class in
                                // the default package keeps its whole canonical name, with dots
                                // turned into underscores.
                                String flatName = (packageName.length() != 0
                                        ? canonicalName.substring(packageName.length() + 1)
                                        : canonicalName).replace('.', '_');
                                String implName = flatName.concat("_Impl");
                                try {
                                    // The class is initialized through the database class's own
                                    // loader. The three caught failures become RuntimeExceptions
                                    // with the cause attached. NoSuchMethodException and
                                    // InvocationTargetException from the constructor call are not
                                    // caught here; they reach the outer catch and are rethrown
                                    // unchanged.
                                    Class<?> implClass = Class.forName(
                                            packageName.length() == 0 ? implName : packageName + "." + implName,
                                            true, databaseClass.getClassLoader());
                                    instance = implClass.getDeclaredConstructor().newInstance();
                                } catch (ClassNotFoundException e) {
                                    String message = "Cannot find implementation for " + databaseClass.getCanonicalName()
                                            + ". " + implName
                                            + " does not exist. Is Room annotation processor correctly configured?";
                                    throw new RuntimeException(message, e);
                                } catch (IllegalAccessException e) {
                                    String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
                                    throw new RuntimeException(message, e);
                                } catch (InstantiationException e) {
                                    String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
                                    throw new RuntimeException(message, e);
                                }
                                RoomDatabase database = (RoomDatabase) instance;
                                database.j = true;
                                RoomOpenDelegate driver;
                                // A KotlinNotImplementedError from database.c is treated the same
                                // as a null result.
                                try {
                                    driver = database.c();
                                } catch (KotlinNotImplementedError e) {
                                    driver = null;
                                }
                                if (driver == null) {
                                    CreateOpenHelperReference lv = new CreateOpenHelperReference(database);
                                    DatabaseCallbacksReference yp = new DatabaseCallbacksReference(database);
                                    new RoomConnectionManager(configuration, lv, yp);
                                    throw null;
                                }
                                TransactionExecuteReference transactionExecute = new TransactionExecuteReference(2, database, ComposeCoroutineHelpers.class, "compatTransactionCoroutineExecute",
                                        "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        1, (byte) 4);
                                // The connection manager must be stored in database.e before the
                                // later steps, because the null checks and delegate walks below
                                // read it back from there.
                                database.e = new RoomConnectionManager(configuration, driver, transactionExecute);
                                database.f = database.b();

                                // Match every required auto migration spec with a provided one
                                LinkedHashMap specMap = new LinkedHashMap<>();
                                Set requiredSpecs = database.e();
                                List providedSpecs = configuration.i;
                                int specCount = providedSpecs.size();
                                boolean[] usedSpecs = new boolean[specCount];
                                Iterator specIterator = requiredSpecs.iterator();
                                while (specIterator.hasNext()) {
                                    ClassReference specClass = (ClassReference) specIterator.next();
                                    int foundIndex = -1;
                                    // Each required spec is searched from the last provided index
                                    // down. Example: provided [A1, A2] with A required matches A2
                                    // at index 1, so usedSpecs becomes [false, true]. The
                                    // unclaimed A1 then fails the unexpected-spec check below.
                                    for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                                        if (specClass.d(providedSpecs.get(index))) {
                                            usedSpecs[index] = true;
                                            foundIndex = index;
                                            break;
                                        }
                                    }
                                    // A required spec with no provided match stops the build
                                    // through ConcatenatedRequireFailure.c.
                                    if (foundIndex < 0) {
                                        ConcatenatedRequireFailure.c("A required auto migration spec (", specClass.b(),
                                                ") is missing in the database configuration.");
                                        return null;
                                    }
                                    specMap.put(specClass, providedSpecs.get(foundIndex));
                                }
                                // Every provided spec must have been claimed by some required
                                // spec; the first one found unclaimed, scanning from the end,
                                // stops the build.
                                for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                                    if (index >= specCount || !usedSpecs[index]) {
                                        KotlinThrowHelpers.j("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                        return null;
                                    }
                                }

                                // Add auto migrations that are not already registered
                                for (Migration migration : (List<Migration>) database.a(specMap)) {
                                    byte startVersion = migration.a;
                                    byte endVersion = migration.b;
                                    MigrationContainer container = configuration.b;
                                    LinkedHashMap migrations = container.a;
                                    boolean containsKey;
                                    // The byte versions are widened to int, so the lookup keys box
                                    // to Integer, not Byte.
                                    if (migrations.containsKey((int) startVersion)) {
                                        Map targets = (Map) migrations.get((int) startVersion);
                                        if (targets == null) {
                                            // A null entry for the start version is replaced by
                                            // KotlinEmptyMap.f before the end-version lookup.
                                            targets = KotlinEmptyMap.f;
                                        }
                                        containsKey = targets.containsKey((int) endVersion);
                                    } else {
                                        containsKey = false;
                                    }
                                    if (!containsKey) {
                                        container.a(migration);
                                    }
                                }

                                // Match every required type converter with a provided one
                                LinkedHashMap requiredConverters = database.f();
                                List providedConverters = configuration.h;
                                boolean[] usedConverters = new boolean[providedConverters.size()];
                                for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                                    ClassReference ownerClass = (ClassReference) entry.getKey();
                                    // Converters are matched the same way, last index first,
                                    // separately for each owner. A converter class required by two
                                    // owners is therefore looked up twice and may claim the same
                                    // instance both times.
                                    for (ClassReference converterClass : (List<ClassReference>) entry.getValue()) {
                                        int foundIndex = -1;
                                        for (int index = providedConverters.size() - 1; index >= 0; index--) {
                                            if (converterClass.d(providedConverters.get(index))) {
                                                usedConverters[index] = true;
                                                foundIndex = index;
                                                break;
                                            }
                                        }
                                        if (foundIndex >= 0) {
                                            Object converter = providedConverters.get(foundIndex);
                                            // Converters are stored in database.i keyed by
                                            // converter class, so a later match for the same class
                                            // replaces the earlier entry.
                                            database.i.put(converterClass, converter);
                                            continue;
                                        }
                                        KotlinThrowHelpers.k("A required type converter (", converterClass.b(), ") for ", ownerClass.b(),
                                                " is missing in the database configuration.");
                                        return null;
                                    }
                                }
                                // An unclaimed converter throws IllegalArgumentException, whereas
                                // an unclaimed spec above goes through KotlinThrowHelpers.j and returns null.
                                for (int index = providedConverters.size() - 1; index >= 0; index--) {
                                    if (!usedConverters[index]) {
                                        String message = "Unexpected type converter " + providedConverters.get(index)
                                                + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                                        throw new IllegalArgumentException(message);
                                    }
                                }

                                database.c = configuration.e;
                                Executor configuredTransactionSource = configuration.f;
                                // The transaction executor is wrapped in TransactionExecutor, while the query
                                // executor from configuration.e is stored as is.
                                database.d = new TransactionExecutor(configuredTransactionSource);
                                Executor internalQueryExecutor = database.c;
                                if (internalQueryExecutor == null) {
                                    KotlinIntrinsics.G("internalQueryExecutor");
                                    throw null;
                                }
                                // database.a is built from the query executor plus SupervisorJobHelpers.k().
                                // database.b then reuses that context with the transaction
                                // executor added through m.
                                KotlinCoroutineContext coroutineContext = (database.a = ComposeRuntimeHelpers.g(i82.M(new ExecutorCoroutineDispatcher(internalQueryExecutor), SupervisorJobHelpers.k()))).f;
                                TransactionExecutor internalTransactionExecutor = database.d;
                                if (internalTransactionExecutor == null) {
                                    KotlinIntrinsics.G("internalTransactionExecutor");
                                    throw null;
                                }
                                database.b = coroutineContext.m(new ExecutorCoroutineDispatcher(internalTransactionExecutor));
                                RoomConnectionManager connectionManager = database.e;
                                if (connectionManager == null) {
                                    KotlinIntrinsics.G("connectionManager");
                                    throw null;
                                }

                                // Unwrap the delegates looking for a PrePackagedCopyOpenHelper
                                SupportSQLiteOpenHelper delegate = (SupportSQLiteOpenHelper) connectionManager.e;
                                // Stops at the first PrePackagedCopyOpenHelper. Stops with null as soon as a delegate
                                // that is neither PrePackagedCopyOpenHelper nor DelegatingOpenHelper appears.
                                while (delegate != null && !(delegate instanceof PrePackagedCopyOpenHelper)) {
                                    delegate = delegate instanceof DelegatingOpenHelper ? ((DelegatingOpenHelper) delegate).b() : null;
                                }
                                PrePackagedCopyOpenHelper unwrappedDelegate = (PrePackagedCopyOpenHelper) delegate;

                                RoomConnectionManager connectionManagerAgain = database.e;
                                if (connectionManagerAgain == null) {
                                    KotlinIntrinsics.G("connectionManager");
                                    throw null;
                                }

                                // Unwrap the delegates looking for a vs
                                SupportSQLiteOpenHelper candidate = (SupportSQLiteOpenHelper) connectionManagerAgain.e;
                                // Same walk for vs: connectionWrapper stays null when no vs is
                                // reached through DelegatingOpenHelper links.
                                if (candidate != null) {
                                    while (true) {
                                        if (candidate instanceof AutoClosingRoomOpenHelper) {
                                            connectionWrapper = candidate;
                                            break;
                                        }
                                        if (!(candidate instanceof DelegatingOpenHelper)) {
                                            break;
                                        }
                                        candidate = ((DelegatingOpenHelper) candidate).b();
                                    }
                                }
                                AutoClosingRoomOpenHelper unwrappedWrapper = (AutoClosingRoomOpenHelper) connectionWrapper;
                                // The returned object is the reflectively created _Impl. If that
                                // class does not extend AppDatabase, this cast throws
                                // ClassCastException, which the outer catch rethrows.
                                return (AppDatabase) database;
                            }
                            // Reached when the transaction executor is still null after the
                            // fallback.
                            KotlinThrowHelpers.j("Required value was null.");
                            return null;
                        }
                        // Reached when the query executor is still null after the fallback.
                        KotlinThrowHelpers.j("Required value was null.");
                        return null;
                    }
                    KotlinThrowHelpers.j("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                case 1: {
                    // The preferences come from sharedPreferencesProvider, the same source case 13
                    // uses.
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    return new AppSettings(preferences);
                }
                case 2: {
                    // jn0.A is applied to the application context. Cases 1 and 13 get their
                    // preferences through sharedPreferencesProvider, not by calling this directly.
                    SharedPreferences preferences = jn0.A(component.applicationContextModule.a);
                    return preferences;
                }
                case 3:
                    // Built the same way as database.a in case 0: SupervisorJobHelpers.k() and a
                    // dispatcher are combined through i82.M, and the result is wrapped by
                    // ComposeRuntimeHelpers.g.
                    return ComposeRuntimeHelpers.g(i82.M(SupervisorJobHelpers.k(), CoroutineDispatchers.a));
                case 4: {
                    Context context = component.applicationContextModule.a;
                    return new LauncherHelper(context);
                }
                case 5: {
                    Context context = component.applicationContextModule.a;
                    LauncherHelper launcherHelper = (LauncherHelper) component.launcherHelperProvider.get();
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) component.coroutineScopeProvider.get();
                    return new LauncherRepository(context, launcherHelper, scope);
                }
                case 6: {
                    CompletableJob job = SupervisorJobHelpers.k();
                    DefaultScheduler defaultDispatcher = CoroutineDispatchers.a;
                    // Built like case 3, but with DefaultIoScheduler.h where case 3 uses CoroutineDispatchers.a.
                    return ComposeRuntimeHelpers.g(i82.M(job, DefaultIoScheduler.h));
                }
                case 7: {
                    InjectProvider deferred;
                    // deferredProvider is passed as a provider, not as a fetched value, so the
                    // repository can fetch it later. Objects.requireNonNull makes a missing
                    // provider fail here with NullPointerException.
                    return new InstalledAppsRepository(
                            component.applicationContextModule.a,
                            (PackageManager) component.packageManagerProvider.get(),
                            (LauncherHelper) component.launcherHelperProvider.get(),
                            (CacheRepository) component.cacheRepositoryProvider.get(),
                            (GroupRepository) component.groupRepositoryProvider.get(),
                            (AppSettings) component.appSettingsProvider.get(),
                            (EntryRepository) component.entryRepositoryProvider.get(),
                            (deferred = component.deferredProvider) instanceof DoubleCheck ? (DoubleCheck) deferred
                                    : new DoubleCheck(Objects.requireNonNull(deferred)),
                            (CoroutineContextScope) component.coroutineScopeProvider.get());
                }
                case 8: {
                    PackageManager packageManager = component.applicationContextModule.a.getPackageManager();
                    return packageManager;
                }
                case 9:
                    return new CacheRepository((CacheDataSource) component.cacheDataSourceProvider.get());
                case 10: {
                    // Cases 10 to 12 each fetch the database through its provider and run their
                    // DAO through KotlinComposeHelpers.j before use.
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    CacheDao cacheDao = database.cacheDao();
                    KotlinComposeHelpers.j(cacheDao);
                    return new CacheDataSource(cacheDao);
                }
                case 11: {
                    KotlinxCoroutineScope scope = (KotlinxCoroutineScope) component.coroutineScopeProvider.get();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    GroupDao groupDao = database.groupDao();
                    KotlinComposeHelpers.j(groupDao);
                    return new GroupRepository(scope, groupDao);
                }
                case 12: {
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    EntryDao entryDao = database.entryDao();
                    KotlinComposeHelpers.j(entryDao);
                    return new EntryRepository(entryDao);
                }
                case 13: {
                    Context context = component.applicationContextModule.a;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    InstalledAppsRepository repository = (InstalledAppsRepository) component.installedAppsRepositoryProvider.get();
                    // The repository comes from installedAppsRepositoryProvider, so building a
                    // WidgetHost also builds the repository's dependencies.
                    return new WidgetHost(context, preferences, repository);
                }
                case 14:
                    // An empty anonymous subclass of Defaults that adds nothing of its own.
                    return new Defaults() {};
                case 15:
                    return new PrivateSpaceRepository(
                            (PrivateSpaceHelper) component.privateSpaceHelperProvider.get(),
                            (LauncherHelper) component.launcherHelperProvider.get(),
                            (KotlinxCoroutineScope) component.coroutineScopeProvider.get());
                case 16: {
                    Context context = component.applicationContextModule.a;
                    return new PrivateSpaceHelper(context);
                }
                case 17:
                    return new WorkProfileRepository(
                            (WorkProfileSource) component.workProfileSourceProvider.get(),
                            (LauncherHelper) component.launcherHelperProvider.get(),
                            (KotlinxCoroutineScope) component.coroutineScopeProvider.get());
                case 18: {
                    Context context = component.applicationContextModule.a;
                    return new WorkProfileSource(context);
                }
                case 19: {
                    ContextSource source = (ContextSource) component.contextSourceProvider.get();
                    return new ContextSourceRepository(source);
                }
                case 20: {
                    Context context = component.applicationContextModule.a;
                    return new ContextSource(context);
                }
                default:
                    // Thrown inside the try block, so it goes through the catch and sneakyThrow
                    // unchanged, with the id as its message.
                    throw new AssertionError(id);
            }
        } catch (Throwable thrown) {
            // The catch sees every throwable, including the AssertionError and the
            // RuntimeExceptions built above, and rethrows it as it is. The RuntimeException return
            // type of sneakyThrow only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the reflective instantiation unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time. The original throwable is
        // thrown without wrapping, and the method never returns normally.
        throw (T) thrown;
    }
}
