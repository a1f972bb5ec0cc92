/*
 * Supplies the bodies of all Koin definitions that ModuleInitializer registers, as one
 * two-argument lambda class whose behaviour is picked by the index given at construction.
 * ModuleInitializer wraps each static instance in a BeanDefinition; invoke later gets the Koin
 * Scope and a ParametersHolder, casts them and runs the matching switch branch. Branches needing
 * other objects fetch them by calling scope.a with their Kotlin class, so one body leads into
 * others: a DocRepository needs a DocumentRepository, which needs AppDatabase, AppPreferences and
 * DocumentSource. Besides the fixed index no state lives here; the analytics and database branches
 * keep shared instances in static fields of other classes, set under locks.
 */
package app.injection;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.analytics.AnalyticsTracker;

import app.database.DatabaseCallback;

import app.db.DatabaseLock;

import app.document.AppPreferences;
import app.document.DocumentSource;
import app.document.DocumentStorage;
import app.document.FileStorage;
import app.document.ServiceHolder;

import app.docs.DocRepository;
import app.docs.DocRepositoryImpl;
import app.docs.PageApi;
import app.docs.PageDataSource;

import app.docedit.DocEditViewModel;
import app.docedit.DetailViewModel;
import app.docedit.ListViewModel;
import app.docedit.ProfileViewModel;
import app.docedit.ScanViewModel;
import app.docedit.SearchViewModel;
import app.docedit.SettingsViewModel;

import app.page.PageViewModel;

import app.repository.DocumentRepository;
import app.repository.DocumentRepositoryImpl;
import app.repository.PageRepository;
import app.repository.PageRepositoryImpl;

import app.settings.DefaultSettings;

import com.android.avalon.features.pdf.PdfFileCreator;
import com.android.avalon.features.room.AppDatabase;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import koin.Scope;

public final class DefinitionFunction extends Lambda implements Function2 {

    /**
     * Indexes 0 to 7 are view-model bodies, 8 feeds the scope module, 9 to 11 the analytics
     * module, 12 to 18 the repository module and 19 to 21 the feature module; an index with no
     * case of its own, such as 21, runs the default branch.
     */
    public static final DefinitionFunction pageViewModelFactory = new DefinitionFunction(0);
    public static final DefinitionFunction scanViewModelFactory = new DefinitionFunction(1);
    public static final DefinitionFunction docEditViewModelFactory = new DefinitionFunction(2);
    public static final DefinitionFunction listViewModelFactory = new DefinitionFunction(3);
    public static final DefinitionFunction detailViewModelFactory = new DefinitionFunction(4);
    public static final DefinitionFunction settingsViewModelFactory = new DefinitionFunction(5);
    public static final DefinitionFunction searchViewModelFactory = new DefinitionFunction(6);
    public static final DefinitionFunction profileViewModelFactory = new DefinitionFunction(7);
    public static final DefinitionFunction scopeFactory = new DefinitionFunction(8);
    public static final DefinitionFunction firebaseAnalyticsSingle = new DefinitionFunction(9);
    public static final DefinitionFunction analyticsTrackerSingle = new DefinitionFunction(10);
    public static final DefinitionFunction databaseFactory = new DefinitionFunction(11);
    public static final DefinitionFunction appPreferencesSingle = new DefinitionFunction(12);
    public static final DefinitionFunction fileStorageSingle = new DefinitionFunction(13);
    public static final DefinitionFunction documentSourceSingle = new DefinitionFunction(14);
    public static final DefinitionFunction pdfServiceSingle = new DefinitionFunction(15);
    public static final DefinitionFunction serviceHolderFactory = new DefinitionFunction(16);
    public static final DefinitionFunction documentRepositoryFactory = new DefinitionFunction(17);
    public static final DefinitionFunction pageRepositoryFactory = new DefinitionFunction(18);
    public static final DefinitionFunction docRepositoryFactory = new DefinitionFunction(19);
    public static final DefinitionFunction pageDataSourceFactory = new DefinitionFunction(20);
    public static final DefinitionFunction documentApiFactory = new DefinitionFunction(21);

    /**
     * Set once in the constructor and never changed; it is all that tells the instances apart, so
     * two instances with the same index behave the same.
     */
    public final int index;

    /**
     * super(2) gives the lambda the arity of Function2, matching the two arguments of invoke.
     */
    public DefinitionFunction(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Returns the object for whatever type ModuleInitializer registered this instance under; obj
     * must be a Scope and obj2 a ParametersHolder or the casts throw ClassCastException. The
     * holder is only ever passed to Intrinsics.g, so no branch builds its result from parameters.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Scope scope;
        final ParametersHolder parametersHolder;

        // Every branch repeats the same two casts and Intrinsics.g calls; only the label string
        // changes with the DSL form the body belongs to: $this$viewModel, $this$single or
        // $this$factory.
        switch (this.index) {
            case 0:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$viewModel", scope);
                Intrinsics.g("it", parametersHolder);
                // Nothing is fetched from the scope, so each call yields a fresh PageViewModel
                // with no inputs.
                return new PageViewModel();

            case 1:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$viewModel", scope);
                Intrinsics.g("it", parametersHolder);
                // DocRepository and PageDataSource are factory definitions, so each new
                // ScanViewModel gets its own copies of them, while AppPreferences,
                // AnalyticsTracker and FileStorage are singles and are shared with every other
                // user.
                return new ScanViewModel(
                        (DocRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DocRepository.class), null),
                        (PageDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(PageDataSource.class), null),
                        (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null),
                        (AnalyticsTracker) scope.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null),
                        (FileStorage) scope.a(null, Reflection.getOrCreateKotlinClass(FileStorage.class), null));

            case 2:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$viewModel", scope);
                Intrinsics.g("it", parametersHolder);
                // Same first three inputs as the scan branch; PdfFileCreator is a single and
                // shared, while ServiceHolder is a factory with no inputs, so each
                // DocEditViewModel receives a new one.
                return new DocEditViewModel(
                        (DocRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DocRepository.class), null),
                        (PageDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(PageDataSource.class), null),
                        (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null),
                        (PdfFileCreator) scope.a(null, Reflection.getOrCreateKotlinClass(PdfFileCreator.class), null),
                        (ServiceHolder) scope.a(null, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null));

            case 3: {
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$viewModel", scope);
                Intrinsics.g("it", parametersHolder);
                // dependencies are resolved but not passed to the view model
                DocRepository docRepository = (DocRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DocRepository.class), null);
                PageDataSource pageDataSource = (PageDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(PageDataSource.class), null);
                AppPreferences preferences = (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                return new ListViewModel();
            }

            case 4: {
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$viewModel", scope);
                Intrinsics.g("it", parametersHolder);
                DocRepository docRepository = (DocRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DocRepository.class), null);
                PageDataSource pageDataSource = (PageDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(PageDataSource.class), null);
                AppPreferences preferences = (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                return new DetailViewModel();
            }

            case 5: {
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$viewModel", scope);
                Intrinsics.g("it", parametersHolder);
                DocRepository docRepository = (DocRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DocRepository.class), null);
                PageDataSource pageDataSource = (PageDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(PageDataSource.class), null);
                AppPreferences preferences = (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                return new SettingsViewModel();
            }

            case 6:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$viewModel", scope);
                Intrinsics.g("it", parametersHolder);
                // Takes only the three inputs the document screens here share, in the order
                // repository, data source, preferences.
                return new SearchViewModel(
                        (DocRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DocRepository.class), null),
                        (PageDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(PageDataSource.class), null),
                        (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null));

            case 7:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$viewModel", scope);
                Intrinsics.g("it", parametersHolder);
                // Argument order here is preferences first and repository second, the reverse of
                // the other view models, so keep it when editing.
                return new ProfileViewModel(
                        (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null),
                        (DocRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DocRepository.class), null));

            case 8:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$factory", scope);
                Intrinsics.g("it", parametersHolder);
                // Ignores the scope and returns whatever N7.b_2.a gives for N7.b_2.b();
                // ModuleInitializer registers this result under a8.z_2, which the database branch
                // later fetches.
                return N7.b_2.a(N7.b_2.b());

            case 9: {
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$single", scope);
                Intrinsics.g("it", parametersHolder);
                // lazily creates the shared analytics instance under a lock
                if (f5.a_2.a == null) {
                    // Locks on the static f5.a_2.b, so threads run the creation block one at a
                    // time.
                    synchronized (f5.a_2.b) {
                        // The check is repeated under the lock because another thread may have
                        // created the instance between the first check and entering synchronized;
                        // without it, two instances could be made.
                        if (f5.a_2.a == null) {
                            FirebaseApp firebaseApp = FirebaseApp.getInstance();
                            firebaseApp.a();
                            f5.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                // Later calls reach here without locking, since the outer check finds the field
                // already set, and each gets the same instance.
                FirebaseAnalytics instance = f5.a_2.a;
                Intrinsics.checkNotNull(instance);
                return instance;
            }

            case 10:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$single", scope);
                Intrinsics.g("it", parametersHolder);
                // Registered as the AnalyticsTracker single; the FirebaseAnalytics it wraps is the
                // index 9 single, itself cached in f5.a_2.a.
                return new AnalyticsLogger((FirebaseAnalytics) scope.a(null, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null));

            case 11: {
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$factory", scope);
                Intrinsics.g("it", parametersHolder);
                DatabaseLock lock = AppDatabase.lock;
                Context context = (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                // Both lookups run on every call, before the cached database is checked.
                a8.z_2 databaseScope = (a8.z_2) scope.a(null, Reflection.getOrCreateKotlinClass(a8.z_2.class), null);
                // builds the database once and caches it on AppDatabase
                AppDatabase database = AppDatabase.instance;
                // Although this body is registered as a factory, callers get the same database
                // after the first build because it is kept in the static AppDatabase.instance; the
                // unlocked check lets those calls skip the lock.
                if (database == null) {
                    synchronized (lock) {
                        // Another thread may have built it while this one waited for the lock.
                        database = AppDatabase.instance;
                        if (database != null) {
                            return database;
                        }
                        // The builder gets the application context rather than the scope's
                        // Context, so the long-lived cached database does not keep that Context
                        // reachable.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.f("getApplicationContext(...)", applicationContext);
                        h2.v_2 builder = app.valvono.ui2.E3_2.a(applicationContext, AppDatabase.class, "avalon_database");
                        builder.a(DatabaseCallback.INSTANCE);
                        database = (AppDatabase) builder.b();
                        // Stored while still holding the lock, so a thread waiting at synchronized
                        // sees it on its second read and returns it instead of building another.
                        AppDatabase.instance = database;
                    }
                }
                return database;
            }

            case 12:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$single", scope);
                Intrinsics.g("it", parametersHolder);
                // AppPreferences and FileStorage below need only Context and are singles, so each
                // is created on first request and reused after.
                return new AppPreferences((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null));

            case 13:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$single", scope);
                Intrinsics.g("it", parametersHolder);
                return new FileStorage((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null));

            case 14:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$single", scope);
                Intrinsics.g("it", parametersHolder);
                // Registered under DocumentSource; the object actually returned is a
                // DocumentStorage built from Context and the AppPreferences single.
                return new DocumentStorage((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null),
                        (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null));

            case 15:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$single", scope);
                Intrinsics.g("it", parametersHolder);
                // As a single, it keeps the DocRepository and PageDataSource obtained when it is
                // first built, even though both types are factory definitions that give others new
                // copies.
                return new PdfFileCreator((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null),
                        (DocRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DocRepository.class), null),
                        (PageDataSource) scope.a(null, Reflection.getOrCreateKotlinClass(PageDataSource.class), null),
                        (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null));

            case 16:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$factory", scope);
                Intrinsics.g("it", parametersHolder);
                // No inputs; as a factory it yields a new ServiceHolder on each request.
                return new ServiceHolder();

            case 17: {
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$factory", scope);
                Intrinsics.g("it", parametersHolder);
                // Lookups run in the order database, preferences, source, but the constructor
                // takes preferences, source, database; the page repository branch below uses the
                // same constructor order.
                AppDatabase database = (AppDatabase) scope.a(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                AppPreferences preferences = (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                DocumentSource documentSource = (DocumentSource) scope.a(null, Reflection.getOrCreateKotlinClass(DocumentSource.class), null);
                return new DocumentRepositoryImpl(preferences, documentSource, database);
            }

            case 18: {
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$factory", scope);
                Intrinsics.g("it", parametersHolder);
                DocumentSource documentSource = (DocumentSource) scope.a(null, Reflection.getOrCreateKotlinClass(DocumentSource.class), null);
                AppPreferences preferences = (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
                AppDatabase database = (AppDatabase) scope.a(null, Reflection.getOrCreateKotlinClass(AppDatabase.class), null);
                return new PageRepositoryImpl(preferences, documentSource, database);
            }

            case 19:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$factory", scope);
                Intrinsics.g("it", parametersHolder);
                // Getting one DocRepository runs index 17 too, building a new
                // DocumentRepositoryImpl, since both are factories; only the database beneath is
                // reused, through AppDatabase.instance.
                return new DocRepositoryImpl(
                        (DocumentRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DocumentRepository.class), null),
                        (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null));

            case 20:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$factory", scope);
                Intrinsics.g("it", parametersHolder);
                // Built from the PageRepository factory at index 18 and the AppPreferences single;
                // ModuleInitializer registers this body under PageDataSource.
                return new PageApi((PageRepository) scope.a(null, Reflection.getOrCreateKotlinClass(PageRepository.class), null),
                        (AppPreferences) scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null));

            // Reached by index 21, documentApiFactory, and by any index not handled above; the
            // scope is not read and a new DefaultSettings is returned each time.
            default:
                scope = (Scope) obj;
                parametersHolder = (ParametersHolder) obj2;
                Intrinsics.g("$this$factory", scope);
                Intrinsics.g("it", parametersHolder);
                return new DefaultSettings();
        }
    }
}
