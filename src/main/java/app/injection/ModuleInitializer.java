/*
 * Lays out which definitions each injection module holds: for its index, defineModule builds one
 * BeanDefinition per provided type, pairing that type's Kotlin class with a DefinitionFunction
 * body and a kind, and adds it to the module wrapped in a SingleInstanceFactory or
 * FactoryInstanceFactory. CoreModules, AnalyticsModules, RepositoryModules and FeatureModules
 * between them pass the five static instances to j_2.x, and invoke, the Function1 entry point,
 * casts its argument to a Module and forwards it to defineModule. Singles are also handed to
 * module.b when module.a is true; factories never are. The fixed index is the only state.
 */
package app.injection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import koin.BeanDefinition;
import koin.FactoryInstanceFactory;
import koin.SingleInstanceFactory;
import koin.Module;

import app.analytics.AnalyticsTracker;

import app.document.AppPreferences;
import app.document.DocumentSource;
import app.document.FileStorage;
import app.document.ServiceHolder;

import app.repository.DocumentRepository;
import app.repository.PageRepository;

import app.docs.DocRepository;
import app.docs.DocumentApi;
import app.docs.PageDataSource;

import app.docedit.DetailViewModel;
import app.docedit.ListViewModel;
import app.docedit.ProfileViewModel;
import app.docedit.ScanViewModel;
import app.docedit.SearchViewModel;
import app.docedit.SettingsViewModel;
import app.docedit.DocEditViewModel;

import app.page.PageViewModel;

import com.android.avalon.features.pdf.PdfFileCreator;
import com.android.avalon.features.room.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ModuleInitializer extends Lambda implements Function1 {

    /**
     * Index 0 fills viewModelModule, 1 scopeModule, 2 analyticsModule, 3 repositoryModule and 4
     * featureModule; 4 has no case of its own and reaches its definitions through the default
     * branch, as would any index outside 0 to 3.
     */
    public static final ModuleInitializer viewModelModuleDef = new ModuleInitializer(0);
    public static final ModuleInitializer scopeModuleDef = new ModuleInitializer(1);
    public static final ModuleInitializer analyticsModuleDef = new ModuleInitializer(2);
    public static final ModuleInitializer repositoryModuleDef = new ModuleInitializer(3);
    public static final ModuleInitializer featureModuleDef = new ModuleInitializer(4);

    /**
     * Fixed at construction; defineModule switches on it to pick which definitions to add.
     */
    public final int index;

    /**
     * super(1) matches the single Module argument of invoke.
     */
    public ModuleInitializer(int i) {
        super(1);
        this.index = i;
    }

    // kind 1 registers a single instance, kind 2 a factory
    public final void defineModule(Module module) {
        // Every BeanDefinition below takes this same root value as its first argument.
        qa.a_2 root = ra.a_2.c;
        
        switch (this.index) {
            case 0:
                Intrinsics.g("$this$module", module);
                // All eight view models are factories, each paired with the DefinitionFunction
                // index of the same position, 0 to 7, so every lookup builds a new view model.
                BeanDefinition pageViewModelBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PageViewModel.class), DefinitionFunction.pageViewModelFactory, 2);
                module.a(new FactoryInstanceFactory(pageViewModelBean));
                
                BeanDefinition scanBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ScanViewModel.class), DefinitionFunction.scanViewModelFactory, 2);
                module.a(new FactoryInstanceFactory(scanBean));
                
                BeanDefinition docEditBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DocEditViewModel.class), DefinitionFunction.docEditViewModelFactory, 2);
                module.a(new FactoryInstanceFactory(docEditBean));
                
                BeanDefinition listVmBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ListViewModel.class), DefinitionFunction.listViewModelFactory, 2);
                module.a(new FactoryInstanceFactory(listVmBean));
                
                BeanDefinition detailBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DetailViewModel.class), DefinitionFunction.detailViewModelFactory, 2);
                module.a(new FactoryInstanceFactory(detailBean));
                
                BeanDefinition settingsBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), DefinitionFunction.settingsViewModelFactory, 2);
                module.a(new FactoryInstanceFactory(settingsBean));
                
                BeanDefinition searchBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SearchViewModel.class), DefinitionFunction.searchViewModelFactory, 2);
                module.a(new FactoryInstanceFactory(searchBean));
                
                BeanDefinition profileBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), DefinitionFunction.profileViewModelFactory, 2);
                module.a(new FactoryInstanceFactory(profileBean));
                break;

            case 1:
                Intrinsics.g("$this$module", module);
                // The type key is a8.z_2, whose body is DefinitionFunction index 8; the database
                // body fetches this type.
                BeanDefinition scopeBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(a8.z_2.class), DefinitionFunction.scopeFactory, 2);
                module.a(new FactoryInstanceFactory(scopeBean));
                break;

            case 2:
                Intrinsics.g("$this$module", module);
                // FirebaseAnalytics and AnalyticsTracker are singles; AppDatabase is registered as
                // a factory, but its body at index 11 returns one cached database, so all three
                // give one object each.
                BeanDefinition analyticsBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), DefinitionFunction.firebaseAnalyticsSingle, 1);
                // A single's instance factory is kept in a local so the same object can also be
                // passed to module.b; the factory definitions are added inline because nothing
                // else refers to them.
                SingleInstanceFactory analyticsFactory = new SingleInstanceFactory(analyticsBean);
                module.a(analyticsFactory);
                // Read once here and used for both singles of this module.
                boolean createdAtStart = module.a;
                if (createdAtStart) module.b(analyticsFactory);

                BeanDefinition trackerBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), DefinitionFunction.analyticsTrackerSingle, 1);
                SingleInstanceFactory trackerFactory = new SingleInstanceFactory(trackerBean);
                module.a(trackerFactory);
                if (createdAtStart) module.b(trackerFactory);

                // AppDatabase sits in this module although the repository factories at indexes 17
                // and 18 are the bodies that take it.
                BeanDefinition databaseBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AppDatabase.class), DefinitionFunction.databaseFactory, 2);
                module.a(new FactoryInstanceFactory(databaseBean));
                break;

            case 3:
                Intrinsics.g("$this$module", module);
                // The four singles here are each handed to module.b as well when module.a is true;
                // the three definitions after them are factories and never are.
                BeanDefinition prefsBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(AppPreferences.class), DefinitionFunction.appPreferencesSingle, 1);
                SingleInstanceFactory prefsFactory = new SingleInstanceFactory(prefsBean);
                module.a(prefsFactory);
                boolean eager = module.a;
                if (eager) module.b(prefsFactory);

                BeanDefinition storageBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(FileStorage.class), DefinitionFunction.fileStorageSingle, 1);
                SingleInstanceFactory storageFactory = new SingleInstanceFactory(storageBean);
                module.a(storageFactory);
                if (eager) module.b(storageFactory);

                // Registered as DocumentSource, while DefinitionFunction index 14 returns a
                // DocumentStorage for it.
                BeanDefinition sourceBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DocumentSource.class), DefinitionFunction.documentSourceSingle, 1);
                SingleInstanceFactory sourceFactory = new SingleInstanceFactory(sourceBean);
                module.a(sourceFactory);
                if (eager) module.b(sourceFactory);

                // PdfFileCreator is a single, yet its body takes DocRepository and PageDataSource,
                // which the feature module defines as factories.
                BeanDefinition pdfBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PdfFileCreator.class), DefinitionFunction.pdfServiceSingle, 1);
                SingleInstanceFactory pdfFactory = new SingleInstanceFactory(pdfBean);
                module.a(pdfFactory);
                if (eager) module.b(pdfFactory);

                BeanDefinition holderBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ServiceHolder.class), DefinitionFunction.serviceHolderFactory, 2);
                module.a(new FactoryInstanceFactory(holderBean));

                // Both repositories are factories, so each DocRepository or page API built on them
                // gets a fresh repository over the one cached AppDatabase.
                BeanDefinition documentRepositoryBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DocumentRepository.class), DefinitionFunction.documentRepositoryFactory, 2);
                module.a(new FactoryInstanceFactory(documentRepositoryBean));

                BeanDefinition pageRepositoryBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PageRepository.class), DefinitionFunction.pageRepositoryFactory, 2);
                module.a(new FactoryInstanceFactory(pageRepositoryBean));
                break;

            // Reached by featureModuleDef, index 4, and by any index other than 0 to 3.
            default:
                Intrinsics.g("$this$module", module);
                BeanDefinition docRepositoryBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DocRepository.class), DefinitionFunction.docRepositoryFactory, 2);
                module.a(new FactoryInstanceFactory(docRepositoryBean));

                // PageDataSource is keyed to DefinitionFunction index 20, whose body returns a
                // PageApi.
                BeanDefinition pageDataSourceBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PageDataSource.class), DefinitionFunction.pageDataSourceFactory, 2);
                module.a(new FactoryInstanceFactory(pageDataSourceBean));

                // DocumentApi is keyed to index 21, which DefinitionFunction handles in its
                // default branch.
                BeanDefinition documentApiBean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(DocumentApi.class), DefinitionFunction.documentApiFactory, 2);
                module.a(new FactoryInstanceFactory(documentApiBean));
                break;
        }
    }

    /**
     * Always returns Unit after defineModule runs; an argument that is not a Module fails the cast
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        defineModule((Module) obj);
        return Unit.INSTANCE;
    }
}
