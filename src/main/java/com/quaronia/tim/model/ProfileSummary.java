/*
 * Contract for a displayable profile entry: avatar resource or URL, name, description, identifier
 * and click action.
 */
package com.quaronia.tim.model;

import android.content.Context;

public interface ProfileSummary {

    public int getAvatarRes();

    public String getAvatarUrl();

    public String getName();

    public String getDescription();

    public String getIdentify();

    public void onClick(Context context);

}
