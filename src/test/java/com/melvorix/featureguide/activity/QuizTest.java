/*
 * Exercises the challenge tab: choosing a collection, answering twenty questions, and the result
 * screen's score and image. Answers are judged by reading back which drawable each option box was
 * given after a click. An option is never selected by its text. ResultsActivity receives the score
 * as the "num" extra, which the third test sets directly.
 */
package com.melvorix.featureguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.newshici1.R;
import com.melvorix.featureguide.fragment.CFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Returns the resource id that the box's background was inflated from, or 0 when the box has
     * no background. This lets an option be classed as marked correct, marked wrong or unmarked.
     */
    private static int mark(View box) {
        return box.getBackground() == null ? 0 : shadowOf(box.getBackground()).getCreatedFromResId();
    }

    @Test
    public void challengeTabQuizOfTwentyQuestionsEndsInScore() {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        ((ViewGroup) home.findViewById(R.id.navigation_bar)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.c_list);
        list.getChildAt(0).performClick();
        Intent start = shadowOf(home).getNextStartedActivity();
        assertEquals("唐诗三百首", start.getStringExtra("index"));

        ChallengeActivity quiz = Robolectric.buildActivity(ChallengeActivity.class, start).setup().get();
        int[] boxes = {R.id.tiaozhan_rl1, R.id.tiaozhan_rl2, R.id.tiaozhan_rl3, R.id.tiaozhan_rl4};
        int right = 0;
        for (int q = 1; q <= 20; q++) {
            TextView title = quiz.findViewById(R.id.tiaozhan_title);
            assertTrue(title.getText().toString().startsWith(q + ": "));
            // The pick cycles through the boxes by q % 4. Question 1 takes rl2, question 3 takes
            // rl4 and question 4 takes rl1, so the choice never depends on the answer.
            View picked = quiz.findViewById(boxes[q % 4]);
            picked.performClick();
            int correct = 0;
            for (int id : boxes) {
                correct += mark(quiz.findViewById(id)) == R.drawable.shape_xuanzhe_correct ? 1 : 0;
            }
            // Whatever was picked, exactly one box shows the correct mark afterwards, so the right
            // answer is always revealed.
            assertEquals(1, correct);
            if (mark(picked) == R.drawable.shape_xuanzhe_correct) {
                right++;
            } else {
                assertEquals(R.drawable.shape_xuanzhe_error, mark(picked));
            }
            // tvXyt moves to the next question. After the twentieth click it starts
            // ResultsActivity instead.
            quiz.findViewById(R.id.tvXyt).performClick();
        }

        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultsActivity.class.getName(), result.getComponent().getClassName());
        ResultsActivity score = Robolectric.buildActivity(ResultsActivity.class, result).setup().get();
        // Each right answer is worth 5 points. For example, 13 right gives "65", and 20 right
        // gives 100.
        assertEquals(String.valueOf(right * 5), ((TextView) score.findViewById(R.id.results_score)).getText().toString());
    }

    @Test
    public void everyCollectionGivesTwentyQuestions() {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        ((ViewGroup) home.findViewById(R.id.navigation_bar)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment in main_bar is driven through onItemClick, so rows that are not laid out on
        // screen can be reached too.
        CFragment collections = (CFragment) home.getSupportFragmentManager().findFragmentById(R.id.main_bar);
        for (int row = 0; row < 8; row++) {
            collections.onItemClick(row);
            Intent start = shadowOf(home).getNextStartedActivity();
            ChallengeActivity quiz = Robolectric.buildActivity(ChallengeActivity.class, start).setup().get();
            // No option is clicked, which shows that twenty unanswered advances still end at the
            // results.
            for (int q = 0; q < 20; q++) {
                quiz.findViewById(R.id.tvXyt).performClick();
            }
            assertEquals(ResultsActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void scoreBandsRunFromLowestToHighest() {
        // A score of 20 must show the grade5 image and a full 100 the grade1 image.
        int[][] cases = {{20, R.mipmap.challenge_emotion_grade5}, {100, R.mipmap.challenge_emotion_grade1}};
        for (int[] c : cases) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsActivity.class).putExtra("num", c[0]);
            ResultsActivity r = Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
            ImageView face = r.findViewById(R.id.results_biaoqing);
            assertEquals(c[1], shadowOf(face.getDrawable()).getCreatedFromResId());
        }
    }
}
