/*
 * Sets up the main screen. On first run it shows a policy dialog that cannot be cancelled, and
 * keeps the answer in default SharedPreferences under IS_FIRST_RUN. It also wires a hidden share
 * button, places MainFragment in R.id.container on a fresh start and sets up the bottom ad. AGREE
 * stores false so later launches skip the dialog, DENY closes the activity and exits the process,
 * and PRIVACY POLICY opens the policy fragment in the container.
 */
package com.evrerex.leveling.notes.app.civilclicks;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;

public class MainActivity extends BaseActivityForAds {
    public boolean IS_FIRST_RUN = true;
    int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        final SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        final SharedPreferences.Editor editor=prefs.edit();
        // Defaults to true when the key is absent, so a fresh install shows the dialog.
        boolean isfirstrun=prefs.getBoolean("IS_FIRST_RUN",true);
        if (isfirstrun) {
            //Show the policy notice until the user agrees
            AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.this);

            alert.setTitle("Policy Notice");
            // Because it cannot be cancelled, Back or a touch outside cannot dismiss it; only one
            // of the three buttons closes it.
            alert.setCancelable(false);
            alert.setMessage("By Using This Application, You Agree To Our Privacy Policy");
            alert.setIcon(R.drawable.tick);
            alert.setPositiveButton("AGREE", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton) {

                    editor.putBoolean("IS_FIRST_RUN", false);
                    // commit writes synchronously. Once false is stored, the next onCreate skips
                    // the whole dialog block.
                    editor.commit();
                }
            });

            alert.setNegativeButton("DENY", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int which) {
                    MainActivity.this.finish();
                    // finish only ends the activity, and System.exit(0) then ends the process as
                    // well.
                    System.exit(0);

                }
            });

            alert.setNeutralButton("PRIVACY POLICY", new DialogInterface.OnClickListener()
            {
                // Any AlertDialog button dismisses the dialog. After this tap IS_FIRST_RUN stays
                // true, so the notice appears again at the next onCreate.
                public void onClick(DialogInterface dialog, int which) {

                    PrivacyPolicyFragment privacyPolicyFragment = new PrivacyPolicyFragment();
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, privacyPolicyFragment).addToBackStack(null).commit();

                }
            });
            alert.show();

            // alert.show() does not wait for an answer, so this true is written straight away. An
            // AGREE tap later overwrites it with false.
            editor.putBoolean("IS_FIRST_RUN", true);
            editor.commit();
        }

        final Button shareBtn = findViewById(R.id.shareBtn);
        // Set to GONE, so the user cannot tap the button unless other code makes it visible.
        shareBtn.setVisibility(View.GONE);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en");
                // createChooser lets the user pick which app receives the text/plain share.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));


            }
        });

        MainFragment mainFragment = new MainFragment();
        // The container starts empty on a fresh start, so add is used. On a recreate the restored
        // fragments stay. A later PRIVACY POLICY tap swaps this fragment out with replace.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.container, mainFragment).commit();

        // Runs on every onCreate, including recreates, after the content view is set.
        setupAdAtBottom();

    }

}
