package com.soltevel.uscisquestionsespanol;

import android.text.method.LinkMovementMethod;

/**
 * The screens' one movement method for links: LinkMovementMethod opens a tapped link through
 * URLSpan.onClick. Callers log their own click events.
 */
public class CustomLinkMovementMethod extends LinkMovementMethod {
    private static CustomLinkMovementMethod INSTANCE = null;

    private CustomLinkMovementMethod() {
    }

    public static CustomLinkMovementMethod getInstance() {
        // Created on first use and then shared by every caller.
        if (INSTANCE == null) INSTANCE = new CustomLinkMovementMethod();
        return INSTANCE;
    }
}
