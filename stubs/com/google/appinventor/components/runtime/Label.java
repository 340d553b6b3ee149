// Stand-in for the app builder's component runtime (the host framework), written from this project's calls:
// a text, plain or HTML. TextAlignment: 0 left, 1 centre, 2 right. FontTypeface: 0 default,
// 1 sans serif, 2 serif, 3 monospace; others, whose fonts this stand-in lacks, show as default.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final TextView text;
  private String value = "";
  private boolean html;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void Text(String value) {
    this.value = value;
    text.setText(html ? Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY) : value);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(value);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
    FontBold(bold);
  }

  /** A font file from the assets; a name that is no font there leaves the typeface as it was. */
  public void FontTypefaceImport(String path) {
    try {
      typeface = Typeface.createFromAsset(form.getAssets(), path);
    } catch (RuntimeException e) {
      return;
    }
    FontBold(bold);
  }
}
