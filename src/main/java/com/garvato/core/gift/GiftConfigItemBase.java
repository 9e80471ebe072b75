/*
 * A serializable record of one gift's display settings, tagged with a gift category fixed when it
 * is built. getType returns that category, and copyFrom overwrites this record's display fields
 * from another record of the same category.
 */
package com.garvato.core.gift;

import android.net.Uri;

import java.io.Serializable;

public class GiftConfigItemBase implements Serializable {
    /**
     * Assigned only in the constructor; copyFrom compares it, and no public setter exists, so the
     * category cannot change after construction.
     */
    private GiftConfigType mType;
    public Integer type;
    public String name;
    public String iconPath;
    public String gifPath;
    public Integer grade;
    public String description;
    public Uri[] cornerUris;
    public int categoryId;
    public String leftTopSubscript;

    public GiftConfigType getType() {
        return mType;
    }

    public GiftConfigItemBase(GiftConfigType type) {
        this.type = 0;
        this.name = "";
        this.iconPath = "";
        this.gifPath = "";
        this.grade = 0;
        this.description = "";
        this.leftTopSubscript = "";
        this.mType = GiftConfigType.None;
        this.mType = type;
    }

    /**
     * A null argument returns null without changes, and a category mismatch throws. Otherwise it
     * copies field by field and returns this for chaining. categoryId is not copied, and
     * cornerUris shares the other record's array reference.
     */
    public GiftConfigItemBase copyFrom(GiftConfigItemBase other) {
        if (other == null) {
            return null;
        }
        if (this.mType != other.mType) {
            throw new IllegalArgumentException("Different type of GiftConfigItemBase");
        }
        this.type = other.type;
        this.name = other.name;
        this.iconPath = other.iconPath;
        this.gifPath = other.gifPath;
        this.grade = other.grade;
        this.description = other.description;
        this.cornerUris = other.cornerUris;
        this.leftTopSubscript = other.leftTopSubscript;
        return this;
    }
}
