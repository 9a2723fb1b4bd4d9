/*
 * Reads a score and a question count from the launching intent and then either fills the score
 * line from a format string or hides it. Its one button opens a new main menu and closes this
 * screen.
 */
package com.soltevel.uscisquestionsespanol;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The end screen: the score out of numberOfQuestions when the score is 0 or more (-1 means no
 * score), and a way back to the main menu.
 */
public class CongratulationsScreen002 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulations);

        // The -1 default makes an intent with no "score" extra act like the study screens'
        // explicit -1, so the line is hidden. A score of 0 still shows, because the test is >= 0.
        int score = getIntent().getIntExtra("score", -1);
        int numberOfQuestions = getIntent().getIntExtra("numberOfQuestions", 0);
        TextView scoreText = findViewById(R.id.congratulationsScore);
        if (score >= 0) {
            scoreText.setText(getString(R.string.congratulations_score, score, numberOfQuestions));
        } else {
            scoreText.setVisibility(View.GONE);
        }

        Button mainMenuButton = findViewById(R.id.buttonMainMenu);
        mainMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CongratulationsScreen002.this, MainMenu.class));
                // Finishing here keeps this screen off the back stack behind the new menu.
                finish();
            }
        });
    }
}
