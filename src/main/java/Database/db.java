/*
 * Keeps one SQLite connection to pellanex.db, shared by every caller, and runs raw SQL on it,
 * rethrowing SQLException as RuntimeException.
 */
package Database;

import java.sql.*;

public class db {

    static Connection connection;

    public static Connection connection() throws SQLException {
        // Opened lazily on first call; later calls reuse it.
        if (connection == null)
            connection = DriverManager.getConnection("jdbc:sqlite:pellanex.db");
        return connection;
    }

    public static void setdata(String sql) {
        try (Statement st = connection().createStatement()) {
            st.execute(sql);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
