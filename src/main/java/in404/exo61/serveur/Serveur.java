/*
 * Keeps connected clients in insertion order and relays each broadcast message to all of them.
 */
package in404.exo61.serveur;

import in404.exo61.client.Client;

import java.util.ArrayList;
import java.util.List;

public class Serveur {
  private List<Client> clients ;
  public Serveur() {
    clients = new ArrayList<Client>();  
  }
  public boolean connecter(Client c) {
    // ArrayList.add always returns true, so any non-null client is accepted, duplicates included.
    if (c != null && clients.add(c)) {
      return true ;
    } 
    return false ;
  }
  public void diffuser(String message) {
    if (message != null) 
      for (int i = 0; i < clients.size(); i++) {
        clients.get(i).recevoir(message);
      }
  }
}
