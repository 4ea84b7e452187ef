package com.ixradex.materiel;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;

/** Activité unique : son contenu est app.ui.ComposableSingletons.themedRootLambda (thème et écran racine). */
public class MainActivity extends FragmentActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) app.ui.ComposableSingletons.themedRootLambda);
    }
}
