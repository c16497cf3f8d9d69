package com.example.chrissi.meintaschenrechner_2_0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The calculator screen. MainActivity$1 and MainActivity$2 reach its views and steps through the
 * static access$ methods, so this class holds no inner class of its own.
 */
public class MainActivity extends Activity {
  private final Taschenrechner taschenrechner = new Taschenrechner();
  
  private EditText zahl1;
  
  private EditText zahl2;
  
  private Spinner rechenart;
  
  private Button berechnen;
  
  private TextView ergebnis;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    this.zahl1 = findViewById(R.id.zahl1);
    this.zahl2 = findViewById(R.id.zahl2);
    this.rechenart = findViewById(R.id.rechenart);
    this.berechnen = findViewById(R.id.berechnen);
    this.ergebnis = findViewById(R.id.ergebnis);
    this.zahl1.addTextChangedListener(new MainActivity$1(this));
    this.zahl2.addTextChangedListener(new MainActivity$1(this));
    this.berechnen.setOnClickListener(new MainActivity$2(this));
  }
  
  // Reads both fields into the Taschenrechner, in order; reading stops at a field that holds no
  // number, with a short message.
  private void zahlenLesen() {
    try {
      this.taschenrechner.setZahl1(Double.parseDouble(this.zahl1.getText().toString()));
      this.taschenrechner.setZahl2(Double.parseDouble(this.zahl2.getText().toString()));
    } catch (NumberFormatException e) {
      Toast.makeText(this, R.string.keine_zahl, Toast.LENGTH_SHORT).show();
    }
  }
  
  // Runs the operation at the chosen position of R.array.rechenarten.
  private void rechnen(View view) {
    switch (this.rechenart.getSelectedItemPosition()) {
      case 0:
        this.taschenrechner.addieren();
        break;
      case 1:
        this.taschenrechner.subtrahieren();
        break;
      case 2:
        this.taschenrechner.multiplizieren();
        break;
      case 3:
        this.taschenrechner.dividieren();
        break;
    }
  }
  
  // Shows the result of the Taschenrechner.
  private void ergebnisZeigen() {
    this.ergebnis.setText(String.valueOf(this.taschenrechner.getErgebnis()));
  }
  
  static Spinner access$000(MainActivity activity) {
    return activity.rechenart;
  }
  
  static Button access$100(MainActivity activity) {
    return activity.berechnen;
  }
  
  static void access$200(MainActivity activity) {
    activity.zahlenLesen();
  }
  
  static void access$300(MainActivity activity, View view) {
    activity.rechnen(view);
  }
  
  static void access$400(MainActivity activity) {
    activity.ergebnisZeigen();
  }
}
