/*
 * Starts the application, adds a user, then clicks login with a wrong and a right auth code.
 */
package Login;

import static org.junit.Assert.*;

import Database.db;
import org.junit.Test;
import pellanex.PellaNex;

public class Login_2Test {

    @Test
    public void startsAndChecksTheLogin() {
        PellaNex.main(null);
        // Uses the same cached connection the form queries, so the inserted row is visible to its
        // lookup.
        db.setdata("begin");
        db.setdata("insert into userManager(loginId,Authcode) values('ann','pw')");
        // Assumes the first frame is the login window.
        Login_2 w = (Login_2) Login_2.getFrames()[0];
        w.loginId.setText("ann");
        w.authcode.setText("no");
        w.login.doClick();
        assertEquals("Invalid login", w.answer.getText());
        w.authcode.setText("pw");
        w.login.doClick();
        assertEquals("Welcome, ann", w.answer.getText());
    }
}
