/*
 * Shows a Swing form that checks a login ID and auth code against the userManager table over the
 * shared connection and reports the result in a label.
 */
package Login;

import Database.db;
import java.sql.*;
import javax.swing.*;

public class Login_2 extends JFrame {

    JTextField loginId = new JTextField(12);
    JPasswordField authcode = new JPasswordField(12);
    JButton login = new JButton("Login");
    JLabel answer = new JLabel();

    public Login_2() {
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(new java.awt.GridLayout(3, 2));
        add(new JLabel("Login ID"));
        add(loginId);
        add(new JLabel("Auth code"));
        add(authcode);
        add(login);
        add(answer);
        login.addActionListener(e -> login());
        pack();
    }

    void login() {
        // Both inputs are bound as parameters, so their text is never parsed as SQL.
        try (PreparedStatement ps = db.connection().prepareStatement(
                "select 1 from userManager where loginId=? and Authcode=?")) {
            ps.setString(1, loginId.getText());
            ps.setString(2, new String(authcode.getPassword()));
            // Any returned row means the pair matched; no row gives Invalid login.
            answer.setText(ps.executeQuery().next() ? "Welcome, " + loginId.getText() : "Invalid login");
        } catch (SQLException e) {
            answer.setText(e.getMessage());
        }
        // Repacks so the frame fits the new label text.
        pack();
    }
}
