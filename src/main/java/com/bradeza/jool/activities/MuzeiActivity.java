/*
 * Activity subclass whose only own behavior is overriding a() to return the MuzeiService class.
 */
package com.bradeza.jool.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.i;
import com.bradeza.jool.services.MuzeiService;

public class MuzeiActivity extends i {

    @NonNull
    @Override
    public Class<?> a() {
        // Returns a class literal, so the result is never null, as @NonNull declares.
        return MuzeiService.class;
    }
}
