import in404.exo61.client.Client;
import in404.exo61.serveur.Serveur;

class Affiche extends Client {
  Affiche(String nom) { super(nom); }
  public String recevoir(String message) {
    System.out.println(getNom() + " received: " + message);
    return message ;
  }
}
Serveur serveur = new Serveur();
Client alice = new Affiche("alice"), bob = new Affiche("bob");
alice.seConnecter(serveur);
bob.seConnecter(serveur);
alice.envoyer("hello");
/exit
