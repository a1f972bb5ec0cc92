package valvono.edit;

import runtime.StateReader;
import runtime.StateValue;

import navigation.FileHelper;
import navigation.NavController;
import navigation.NavigationHelper;

import app.valvono.ui2.CollectionUtils;
import app.document.AppPreferences;

import activity.ActivityLauncher;

import pager.PageIndexSource;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.android.avalon.features.valvoNo.dto.PageDTO;
import com.android.avalon.features.valvoNo.ui.DocEditUiState;
import com.android.avalon.features.valvoNo.ui.edit.options.Option;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

import cropper.CropOptions;
import cropper.CropRequest;

import intrinsics.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;

import graphics.ColorValues;

public final class DocEditOptionHandler extends Lambda implements Function1 {
    public final Context context;
    public final ActivityLauncher cropLauncher;
    public final StateValue deleteFlag;
    public final StateValue editFlag;
    public final StateValue exportFlag;
    public final ActivityLauncher launcher;
    public final PageIndexSource pageIndexSource;
    public final StateValue reorderFlag;
    public final int rootBackgroundColor;
    public final String routeArg;
    public final AppPreferences docStorage;
    public final NavController navController;
    public final int toolbarColor;
    public final int toolbarWidgetColor;
    public final StateValue filterFlag;
    public final StateReader uiState;

    public DocEditOptionHandler(StateReader stateReader, PageIndexSource pageIndexSource, StateValue stateValue, AppPreferences appPreferences, ActivityLauncher activityLauncher, NavController navController, String str, StateValue stateValue2, int i, int i2, int i3, Context context, ActivityLauncher activityLauncher2, StateValue stateValue3, StateValue stateValue4, StateValue stateValue5) {
        super(1);
        this.uiState = stateReader;
        this.pageIndexSource = pageIndexSource;
        this.reorderFlag = stateValue;
        this.docStorage = appPreferences;
        this.launcher = activityLauncher;
        this.navController = navController;
        this.routeArg = str;
        this.filterFlag = stateValue2;
        this.toolbarColor = i;
        this.toolbarWidgetColor = i2;
        this.rootBackgroundColor = i3;
        this.context = context;
        this.cropLauncher = activityLauncher2;
        this.exportFlag = stateValue3;
        this.editFlag = stateValue4;
        this.deleteFlag = stateValue5;
    }

    @Override
    public final Object invoke(Object obj) {
        Option option = (Option) obj;
        Intrinsics.checkNotNullParameter("option", option);
        StateReader stateReader = this.uiState;
        List pages = ((DocEditUiState) stateReader.getValue()).getPages();
        PageIndexSource pageIndexSource = this.pageIndexSource;
        int pageIndex = pageIndexSource.currentPage();
        Intrinsics.checkNotNullParameter("<this>", pages);
        // An index outside the page list selects no page.
        PageDTO page = (PageDTO) (pageIndex >= 0 && pageIndex <= CollectionUtils.lastIndex(pages) ? pages.get(pageIndex) : null);
        if (page != null) {
            String pageId = page.getPageId();
            int id = option.getId();
            NavController navController = this.navController;
            int rootBackgroundColor = this.rootBackgroundColor;
            int toolbarWidgetColor = this.toolbarWidgetColor;
            String routeArg = this.routeArg;
            int toolbarColor = this.toolbarColor;
            switch (id) {
                case 1:
                    this.reorderFlag.setValue(Boolean.TRUE);
                    break;
                case 2: {
                    String storageDir = this.docStorage.storageDirectory();
                    Object current = ((DocEditUiState) stateReader.getValue()).getPages().get(pageIndexSource.currentPage());
                    Intrinsics.checkNotNullExpressionValue("get(...)", current);
                    PageDTO currentPage = (PageDTO) current;
                    String originalImagePath = ((PageDTO) ((DocEditUiState) stateReader.getValue()).getPages().get(pageIndexSource.currentPage())).getOriginalImagePath();
                    String outputPath = FileHelper.joinPath(storageDir, currentPage.getDocId(), currentPage.getPageId() + "_modified.jpeg");
                    Uri sourceUri = Uri.fromFile(new File(originalImagePath));
                    CropOutputConfigurer configurer = new CropOutputConfigurer(rootBackgroundColor, toolbarColor, toolbarWidgetColor, outputPath);
                    CropRequest request = new CropRequest(sourceUri, new CropOptions());
                    configurer.invoke(request);
                    this.launcher.launch(request);
                    break;
                }
                case 3:
                    NavigationHelper.navigate$default(navController, "docReorderPages/" + routeArg, null, 6);
                    break;
                case 4: {
                    String originalImagePath = ((PageDTO) ((DocEditUiState) stateReader.getValue()).getPages().get(pageIndexSource.currentPage())).getOriginalImagePath();
                    String modifiedImagePath = ((PageDTO) ((DocEditUiState) stateReader.getValue()).getPages().get(pageIndexSource.currentPage())).getModifiedImagePath();
                    UCrop.Companion companion = UCrop.Companion;
                    Uri sourceUri = Uri.fromFile(new File(originalImagePath));
                    Intrinsics.checkNotNullExpressionValue("fromFile(...)", sourceUri);
                    Uri destinationUri = Uri.fromFile(new File(modifiedImagePath));
                    Intrinsics.checkNotNullExpressionValue("fromFile(...)", destinationUri);
                    UCrop crop = companion.of(sourceUri, destinationUri);
                    UCrop.Options options = new UCrop.Options();
                    options.setToolbarColor(toolbarColor);
                    options.setStatusBarColor(toolbarColor);
                    options.setToolbarWidgetColor(toolbarWidgetColor);
                    options.setRootViewBackgroundColor(rootBackgroundColor);
                    options.setActiveControlsWidgetColor(toolbarColor);
                    options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
                    options.setCompressionQuality(100);
                    options.setHideBottomControls(false);
                    options.setFreeStyleCropEnabled(false);
                    options.setBrightnessEnabled(true);
                    options.setContrastEnabled(true);
                    options.setSaturationEnabled(true);
                    options.setSharpnessEnabled(true);
                    options.setToolbarTitleTextSize(22.0f);
                    options.setAllowedGestures(0, 0, 0);
                    options.setToolbarTitleTextGravity(8388611);
                    options.setCircleDimmedLayer(false);
                    options.setShowCropFrame(false);
                    options.setCropGridColor(androidx.compose.ui.graphics.a_2.y(ColorValues.CROP_GRID_COLOR));
                    crop.withOptions(options).start(this.context, this.cropLauncher);
                    break;
                }
                case 5:
                    this.filterFlag.setValue(Boolean.TRUE);
                    break;
                case 6:
                    NavigationHelper.navigate$default(navController, "docFilterScreen/" + routeArg + "/" + pageId, null, 6);
                    break;
                case 7:
                    this.exportFlag.setValue(Boolean.TRUE);
                    break;
                case 8:
                    this.deleteFlag.setValue(Boolean.TRUE);
                    break;
                case 9:
                    this.editFlag.setValue(Boolean.TRUE);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
