/*
 * Starts the application by passing one CREATE TABLE statement per table to db.setdata, then opens
 * the Login_2 window.
 */
package pellanex;

import Database.db;

import Login.Login_2;

public class PellaNex {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {

          // IF NOT EXISTS means later launches leave existing tables and their rows untouched;
          // dates and the timestamp are stored as text columns.
          db.setdata("Create table IF NOT EXISTS userManager"
                + "(id integer primary key autoincrement, loginId text, Authcode text,"
                + " dated_on text,updated_on text,timestamp text)");


      db.setdata("Create table IF NOT EXISTS custManager" +
              "(id integer primary key autoincrement,name text,"
              + "GSTIN text,mobilecontact text,Email text,Address text,dated_on text,updated_on text,"
              + "timestamp text)");
      db.setdata("create table if not exists stock(id integer primary key autoincrement,stockname text,HSN text,Cost text,Price text,Brand text,"
              + "dated_on text,updated_on text,timestamp text)");
     // transatio2 and transation2 are separate tables with different column names, so any query
     // must use the matching table and column names.
     db.setdata("create table if not exists transatio2(id integer primary key autoincrement,customerselect text,stockselect text,price text,quantity text,total text,dated_on text,updated_on text,timestamp text)");
 db.setdata("create table if not exists transation2(id integer primary key autoincrement,selectcustomer text,selectstock text,price text,quantity text,total text,dated_on text,updated_on text,timestamp text)");


        // The window opens only after every table statement has been issued.
        new Login_2 ().setVisible(true);
           
    }
    
}
