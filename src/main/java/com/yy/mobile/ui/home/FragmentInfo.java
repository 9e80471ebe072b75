/*
 * Describes one fragment entry by uri, title, alias, location and selected flag, with Gson names
 * for JSON mapping. Each instance also works as a Comparator that orders entries by location.
 * equals and hashCode cover exactly those five fields, so entries parsed from the same JSON
 * compare equal. The Bundle only travels at runtime.
 */
package com.yy.mobile.ui.home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;

public class FragmentInfo implements Comparator<FragmentInfo> {

    @SerializedName("title")
    @Nullable
    protected String mTitle = "";
    @SerializedName("location")
    protected int mLocation = -1;
    /**
     * Transient, so Gson neither reads nor writes it, and equals and hashCode ignore it.
     */
    @Nullable
    protected transient Bundle bundle = null;
    @SerializedName("alias")
    @Nullable
    protected String alias;
    @SerializedName("selected")
    protected boolean selected = false;
    @SerializedName("uri")
    @NonNull
    protected String uri = "";

    /**
     * Gson can build instances through this constructor. Fields absent from the JSON keep the
     * defaults above: an empty title and uri, and location -1.
     */
    public FragmentInfo() {
        // Nothing
    }

    public FragmentInfo(@NonNull String uri) {
        this(uri, null);
    }

    public FragmentInfo(@NonNull String uri, @Nullable String title) {
        this(uri, title, -1, false);
    }

    /**
     * The title is copied into alias too, so both start equal and are null together.
     */
    public FragmentInfo(@NonNull String uri, @Nullable String title, int location, boolean selected) {
        this.uri = uri;
        setTitle(title);
        setAlias(title);
        setLocation(location);
        setSelected(selected);
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public void setTitle(@Nullable String title) {
        this.mTitle = title;
    }

    @NonNull
    public String getUri() {
        return uri;
    }

    public int getLocation() {
        return mLocation;
    }

    public void setLocation(int mLocation) {
        this.mLocation = mLocation;
    }

    @Nullable
    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(@Nullable Bundle bundle) {
        this.bundle = bundle;
    }

    @Nullable
    public String getAlias() {
        return alias;
    }

    public void setAlias(@Nullable String alias) {
        this.alias = alias;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int compare(FragmentInfo lhs, FragmentInfo rhs) {
        return lhs.getLocation() - rhs.getLocation();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof FragmentInfo) {
            final FragmentInfo right = (FragmentInfo) obj;
            // Null-safe check: two null titles match, but a null and a non-null title never do.
            // Alias uses the same rule.
            boolean titleEQls = (getTitle() == null && right.getTitle() == null)
                    || (getTitle() != null && getTitle().equals(right.getTitle()));
            boolean aliasEQls = (getAlias() == null && right.getAlias() == null)
                    || (getAlias() != null && getAlias().equals(right.getAlias()));
            return getUri().equals(right.getUri())
                    && getLocation() == right.getLocation()
                    && isSelected() == right.isSelected()
                    && titleEQls
                    && aliasEQls;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31. 1231 and 1237 are the values Boolean.hashCode
        // uses. A null title or alias is skipped, so equal objects still hash equally.
        int h = getLocation();
        h = 31*h + (isSelected() ? 1231 : 1237);
        h = 31*h + getUri().hashCode();
        if (getTitle() != null) {
            h = 31*h + getTitle().hashCode();
        }
        if (getAlias() != null) {
            h = 31*h + getAlias().hashCode();
        }
        return h;
    }
}
