package options;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * The edit-options row's LazyRow content (kind 6): one item per option, each drawn by the first commit's
 * compose.OptionListLambda kind 1 (ParcelHelper.OptionItem with the option, the original image path and the
 * click handler).
 */
public final class OptionsContent implements functions.Action1 {
    public final int flags;
    public final int kind;
    public final List optionList;
    public final String originalImagePath;
    public final functions.Action1 onItemClick;

    public OptionsContent(int flags, int kind, List optionList, String originalImagePath, functions.Action1 onItemClick) {
        this.flags = flags;
        this.kind = kind;
        this.optionList = optionList;
        this.originalImagePath = originalImagePath;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(optionList.size(), null, index -> null,
                new X.b_2(-1716455542, new compose.OptionListLambda(flags, 1, optionList, originalImagePath, onItemClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
