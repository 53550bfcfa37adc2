package com.brivetec.home.company_16.localData;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * A TypefaceSpan that applies a Typeface object rather than a family name.
 */
public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface type;

    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        this.type = type;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(type);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(type);
    }
}
