/*
 * Binds the title_bar layout to typed view fields. The inflate methods expand the layout without
 * attaching it, optionally add it to the parent, and then pass the root to bind. bind looks up the
 * three text views by ID and builds the holder. The root view serves as both the container field
 * and the getRoot result.
 */
package cn.dordano.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dordano.base.R;

/**
 * 顶部标题栏的视图绑定
 */
public final class TitleBarBinding implements ViewBinding {

    /**
     * Holds the same object as rlTitleBarContainer, because bind passes the cast root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlTitleBarContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAction;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    private TitleBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rlTitleBarContainer, @NonNull androidx.appcompat.widget.AppCompatTextView tvAction, @NonNull androidx.appcompat.widget.AppCompatTextView tvBack,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.rlTitleBarContainer = rlTitleBarContainer;
        this.tvAction = tvAction;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated standalone and nothing is added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached so the layout root comes back, not the parent.
        // When attachToParent is true, parent must be non-null, or addView fails.
        View root = inflater.inflate(R.layout.title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleBarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id on the first missing view.
        // For example, if tv_action is found but tv_back is absent, id ends as R.id.tv_back.
        missingId: {
            // The layout's root must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            ConstraintLayout rlTitleBarContainer = (ConstraintLayout) rootView;
            id = R.id.tv_action;
            androidx.appcompat.widget.AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }
            id = R.id.tv_back;
            androidx.appcompat.widget.AppCompatTextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }
            id = R.id.tv_title;
            androidx.appcompat.widget.AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new TitleBarBinding(rlTitleBarContainer, rlTitleBarContainer, tvAction,
                    tvBack, tvTitle);
        }
        // Turns the numeric ID into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
