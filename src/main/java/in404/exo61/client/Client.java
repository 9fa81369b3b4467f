/*
 * Holds a named participant that joins a Serveur through seConnecter and hands messages to it,
 * which broadcasts them back to every connected client via recevoir.
 */
package in404.exo61.client;

import in404.exo61.serveur.Serveur;

public class Client {
  
  private String nom ;
  private Serveur serveur ;
  
  public Client(String nom) {
    if (nom != null) {
      this.nom = nom ;
      this.serveur = null ;
    }
  }
  public String getNom() {
    return nom ;
  }
  public Serveur getServeur() {
    return serveur ;
  }
  public void setNom(String nom) {
    this.nom = nom ;
  }
  public void setServeur(Serveur serveur) {
    this.serveur = serveur ;
  }
  public boolean seConnecter(Serveur s) {
    if (s != null && s.connecter(this)) {
      this.serveur = s ;
      return true ;
    }
    return false ;
  }
  /**
   * Requires a server already set by seConnecter or setServeur; a null message is dropped.
   */
  public void envoyer(String message) {
    if (message != null) 
      serveur.diffuser(message);
  }
  public String recevoir(String message) {
    return message ;
  }
}
