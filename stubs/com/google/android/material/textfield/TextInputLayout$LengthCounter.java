// Stand-in for Material's TextInputLayout.LengthCounter, under the name the lambda class implements; it demands nothing.
package com.google.android.material.textfield;

/**
 * Empty here; Material's LengthCounter declares countLength(Editable).
 */
public interface TextInputLayout$LengthCounter {
}
