/*
 * Tests that clients join a server, that a null server, client or message is refused, and that a
 * sent message reaches every connected client, the sender included.
 */
package in404.exo61.client;

import static org.junit.Assert.*;

import in404.exo61.serveur.Serveur;
import org.junit.Test;

public class ClientTest {
  private String recus = "" ;

  /**
   * Logs each delivery as name:message into recus, so a test can check who received what and in
   * which order.
   */
  private Client client(String nom) {
    return new Client(nom) {
      public String recevoir(String message) {
        recus += getNom() + ":" + message + " " ;
        return message ;
      }
    };
  }

  @Test
  public void seConnecter() {
    Serveur s = new Serveur();
    Client a = new Client("a");
    assertTrue(a.seConnecter(s));
    assertSame(s, a.getServeur());
    Client b = new Client("b");
    assertFalse(b.seConnecter(null));
    assertNull(b.getServeur());
    assertFalse(s.connecter(null));
    s.diffuser("x"); // no null client was kept
  }

  @Test
  public void envoyer() {
    Serveur s = new Serveur();
    Client a = client("a"), b = client("b");
    a.seConnecter(s);
    b.seConnecter(s);
    a.envoyer("salut");
    a.envoyer(null);
    s.diffuser(null);
    // The sender a is listed first, then b, and neither null message leaves any entry.
    assertEquals("a:salut b:salut ", recus);
  }
}
