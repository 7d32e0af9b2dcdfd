/*
 * Supplies French text for the HTTP client's numbered messages as a fixed table of key and text
 * pairs held in one static array. Each key joins the prefix "J2EE HTTPC-" to a five-digit number,
 * and its value is the French wording for that message. The values use java.text.MessageFormat
 * pattern syntax: {0}, {1} and {2} are argument slots, {1,number,0} formats an argument as a
 * number with no grouping or decimals, and a doubled single quote stands for one apostrophe. The
 * pairs are grouped by number range and are not in strict numeric order. The table reaches the
 * rest of the program only through getContents, which overrides a method of MessageBundleBase.
 */
package HTTPClient.i18n;

/**
 * A collection of messages in French, used as an extension of the MessageBundleBase class.
 */
public class HTTPClientMessageBundle_fr extends MessageBundleBase implements HTTPClientMessageID{

	/**
	 * Collection of key:value pairs.
	 */
	private static final Object[][] CONTENTS = {
		{"J2EE HTTPC-00000", "Message utilisé pour tester le système de groupe de messages HTTPClient."},

		{"J2EE HTTPC-00001", "Chaîne NULL ou vide inattendue : ''{0}''."},

		{"J2EE HTTPC-00002", "Objet NULL inattendu : ''{0}''."},

		{"J2EE HTTPC-00003", "L''objet ''{0}'' de la classe ''{1}'' n''est pas une instance de la classe ''{2}''."},

		{"J2EE HTTPC-01000", "Impossible d''inscrire l''AuthenticationScheme intégré {0}."},

		{"J2EE HTTPC-01001", "Impossible d''inscrire l''AuthenticationScheme {0} pour le nom de modèle {1}."},

		{"J2EE HTTPC-00004", "Impossible d''analyser la valeur d''en-tête : nom={0}, valeur=\"{1}\"."},

		{"J2EE HTTPC-01002", "Impossible d'ajouter des informations d'identification NTLM. L'AuthorizationHandler n'implémente pas l'interface AuthenticationSchemeRegistryHolder."},

		{"J2EE HTTPC-01003", "L'AuthorizationHandler n'implémente pas l'interface AuthenticationSchemeRegistryHolder."},

		{"J2EE HTTPC-01004", "Impossible d'ajouter des informations d'identification NTLM. L'AuthenticationScheme NTLM est introuvable dans l'AuthenticationSchemeRegistry de l'AuthorizationHandler."},

		{"J2EE HTTPC-01005", "L'AuthenticationScheme NTLM est introuvable dans l'AuthenticationSchemeRegistry de l'AuthorizationHandler."},

		{"J2EE HTTPC-00005", "Code de statut HTTP inattendu : {0}."},

		{"J2EE HTTPC-01006", "Format d''en-tête d''authentification incorrect (''{0}'') : dans ce format, \",\" est attendu à la position {1}."},

		{"J2EE HTTPC-01007", "Format d''en-tête d''authentification incorrect (''{0}''), EOL inattendu après le token à la position {1}."},

		{"J2EE HTTPC-01008", "Format d''en-tête d''authentification incorrect (''{0}''), token attendu à la position {1}."},

		{"J2EE HTTPC-01009", "Format d''en-tête d''authentification incorrect (''{0}''), balise fermante <\"> introuvable pour la chaîne entre guillemets commençant à la position {1}."},

		{"J2EE HTTPC-01010", "AuthM : gestion d'un processus d'autorisation différé."},

		{"J2EE HTTPC-01011", "AuthM : envoi d''une demande avec Authorization = \"{0}\"."},

		{"J2EE HTTPC-01012", "AuthM : envoi d''une demande avec Proxy-Authorization = \"{0}\"."},

		{"J2EE HTTPC-01013", "AuthM : envoi préemptif de Proxy-Authorization = \"{0}\"."},

		{"J2EE HTTPC-01014", "AuthM : envoi préemptif d''Authorization = \"{0}\"."},

		{"J2EE HTTPC-01015", "AuthM : le serveur a refusé les infos d''autorisation données {0} fois, abandon de la demande."},

		{"J2EE HTTPC-01016", "AuthM : statut {0} non géré - la demande comporte un flux en sortie."},

		{"J2EE HTTPC-01017", "AuthM : gestion du statut {0} différée car un flux en sortie a été utilisé."},

		{"J2EE HTTPC-01018", "AuthM : gestion du statut : {0} \"{1}\"."},

		{"J2EE HTTPC-01019", "AuthM : nouvel envoi de la demande avec Authorization = \"{0}\"."},

		{"J2EE HTTPC-01020", "AuthM : nouvel envoi de la demande avec Proxy-Authorization = \"{0}\"."},

		{"J2EE HTTPC-01021", "AuthM: statut {0} non géré car aucune information Authorization n''a été trouvée."},

		{"J2EE HTTPC-01022", "AuthM : {0} questions Challenge analysées :"},

		{"J2EE HTTPC-01023", "AuthM : question Challenge {0}"},

		{"J2EE HTTPC-01024", "En-tête WWW-Authenticate manquant."},

		{"J2EE HTTPC-01025", "En-tête Proxy-Authenticate manquant."},

		{"J2EE HTTPC-00006", "Tampon plein"},

		{"J2EE HTTPC-00007", "EOF prématuré détecté"},

		{"J2EE HTTPC-00008", "{0} octets calculés, mais {1} octets indiqués."},

		{"J2EE HTTPC-00009", "Impossible de gérer les tranches de mémoires de longueur supérieure à {0} : {1} > {0}"},

		{"J2EE HTTPC-00010", "EOF prématuré lors de la lecture de la tranche de mémoire ; Quantité attendue : {0} octets, quantité reçue : {1} octets"},

		{"J2EE HTTPC-00011", "Erreur dans le format de pied de page : '':'' introuvable dans ''{0}''."},

		{"J2EE HTTPC-00012", "EOF prématuré lors de la lecture de la longueur de tranche de mémoire."},

		{"J2EE HTTPC-00013", "Longueur de tranche de mémoire valide introuvable : ''{0}''."},

		{"J2EE HTTPC-00014", "Token ''{0}'' manquant dans ''{1}''."},

		{"J2EE HTTPC-02000", "Valeur q non valide pour \"*\" dans l''en-tête Accept-Encoding. {0}"},

		{"J2EE HTTPC-02001", "ContentEncMod : envoi (push) de gzip-input-stream"},

		{"J2EE HTTPC-02002", "ContentEncMod : envoi (push) d'inflater-input-stream"},

		{"J2EE HTTPC-02003", "ContentEncMod : envoi (push) d'uncompress-input-stream"},

		{"J2EE HTTPC-02004", "ContentEncMod : non-prise en compte du token \"identity\""},

		{"J2EE HTTPC-02005", "ContentEncMod : codage de contenu inconnu, \"{0}\"."},

		{"J2EE HTTPC-03000", "ContentMD5Mod : valeur digest reçue : \"{0}\" - envoi (push) de md5-check-stream"},

		{"J2EE HTTPC-03001", "ContentMD5Mod : valeur digest attendue dans le pied de page - envoi (push) de md5-check-stream"},

		{"J2EE HTTPC-03002", "Non-correspondance de MD5-Digest : ''{0}'' attendu, mais ''{1}'' a été calculé."},

		{"J2EE HTTPC-03003", "ContentMD5Mod : le hachage a été vérifié"},

		{"J2EE HTTPC-04000", "Cookie : nom manquant"},

		{"J2EE HTTPC-04001", "Cookie : valeur manquante"},

		{"J2EE HTTPC-04002", "Cookie : domaine manquant"},

		{"J2EE HTTPC-04003", "Cookie : chemin manquant"},

		{"J2EE HTTPC-04004", "En-tête Set-Cookie incorrect : ''{0}''\nAucun signe égal (''='') trouvé pour le token commençant à la position {1}."},

		{"J2EE HTTPC-04005", "En-tête Set-Cookie incorrect : ''{0}''\n'';'' ou '','' attendu à la position {1}."},

		{"J2EE HTTPC-04006", "Cookie : en-tête Set-Cookie incorrect : \"{0}\".\nAucun signe égal (=) trouvé pour le token commençant à la position {1}."},

		{"J2EE HTTPC-04007", "Cookie : non-prise en compte du cookie : {0}"},

		{"J2EE HTTPC-04008", "Cookie : en-tête Set-Cookie incorrect : ''{0}'', date non valide ''{1}''"},

		{"J2EE HTTPC-04009", "En-tête Set-Cookie incorrect : ''{0}'', Max-Age ''{1}'' est négatif."},

		{"J2EE HTTPC-04010", "En-tête Set-Cookie incorrect : ''{0}'', Max-Age ''{1}'' n''est pas un nombre."},

		{"J2EE HTTPC-04011", "Cookie : en-tête Set-Cookie incorrect : ''{0}'', domaine vide - non-prise en compte du domaine"},

		{"J2EE HTTPC-04012", "Cookie : en-tête Set-Cookie incorrect : ''{0}'', le domaine en cours, ''{1}'', ne correspond pas à la valeur analysée indiquée, ''{2}''."},

		{"J2EE HTTPC-04013", "Cookie : en-tête Set-Cookie incorrect : ''{0}'', l''attribut de domaine ''{1}'' n''est pas .local et n''a pas au moins deux points."},

		{"J2EE HTTPC-04014", "Cookie : en-tête Set-Cookie incorrect : ''{0}'', l''attribut de domaine ''{1}'' est à plus d''un niveau au-dessous du domaine en cours {2}."},

		{"J2EE HTTPC-04020", "Cookie : le fichier TLD, \"{0}\", ne commence pas par \".\" ; il a donc été enlevé des fichiers TLD étendus."},

		{"J2EE HTTPC-04015", "Cookie2 : en-tête Set-Cookie2 incorrect : ''{0}'', le chemin ''{1}'' n''est pas un préfixe de l''URI de demande ''{2}''."},

		{"J2EE HTTPC-04016", "Cookie2 : en-tête Set-Cookie2 incorrect : ''{0}'', le domaine ''{1}'' n''est pas ''.local'' et ne contient pas deux ''.''."},

		{"J2EE HTTPC-04017", "Cookie2 : en-tête Set-Cookie2 incorrect : ''{0}'', le domaine ''{1}'' ne correspond pas à l''hôte en cours ''{2}''."},

		{"J2EE HTTPC-04018", "Cookie2 : en-tête Set-Cookie2 incorrect : ''{0}'', le domaine ''{1}'' est à plus d''un point (.) de l''hôte ''{2}''."},

		{"J2EE HTTPC-04019", "Cookie2 : en-tête Set-Cookie2 incorrect : ''{0}'', la liste des ports n''inclut pas le port en cours {1}."},

		{"J2EE HTTPC-11000", "Entrer le nom utilisateur et le mot de passe du serveur SOCKS sur l'hôte"},

		{"J2EE HTTPC-11001", "{0}"},

		{"J2EE HTTPC-11002", "Méthode d'authentification : nom utilisateur/mot de passe"},

		{"J2EE HTTPC-11003", "Entrez le nom utilisateur et le mot de passe du domaine de sécurité ''{0}''"},

		{"J2EE HTTPC-11004", "sur l''hôte {0}:{1,number,0}"},

		{"J2EE HTTPC-11005", "Modèle d''authentification : {0}"},

		{"J2EE HTTPC-11006", "Demande d'autorisation"},

		{"J2EE HTTPC-11007", "Nom utilisateur :"},

		{"J2EE HTTPC-11008", "Mot de passe :"},

		{"J2EE HTTPC-11009", "  OK  "},

		{"J2EE HTTPC-11010", "Effacer"},

		{"J2EE HTTPC-11011", "Annuler"},

		{"J2EE HTTPC-11100", "Entrer le nom utilisateur et le mot de passe du serveur SOCKS sur l''hôte {0}"},

		{"J2EE HTTPC-11101", "Méthode d'authentification : nom utilisateur/mot de passe"},

		{"J2EE HTTPC-11102", "Entrez le nom utilisateur et le mot de passe du domaine de sécurité ''{0}'' sur l''hôte {1}:{2,number,0}"},

		{"J2EE HTTPC-11103", "Modèle d''authentification : {0}"},

		{"J2EE HTTPC-11104", "Nom utilisateur : "},

		{"J2EE HTTPC-11105", "Mot de passe : "},

		{"J2EE HTTPC-11200", "Demande de définition de cookie"},

		{"J2EE HTTPC-11201", "Le serveur souhaite définir le cookie suivant :"},

		{"J2EE HTTPC-11202", "Nom=Valeur :"},

		{"J2EE HTTPC-11203", "Domaine :"},

		{"J2EE HTTPC-11204", "Chemin :"},

		{"J2EE HTTPC-11205", "Expiration :"},

		{"J2EE HTTPC-11206", "Ports :"},

		{"J2EE HTTPC-11207", "Ce cookie ne sera envoyé que sur les connexions sécurisées"},

		{"J2EE HTTPC-11208", "Ce cookie sera supprimé à la fin de la session"},

		{"J2EE HTTPC-11209", "Commentaire :"},

		{"J2EE HTTPC-11210", "Accepter"},

		{"J2EE HTTPC-11211", "Rejeter"},

		{"J2EE HTTPC-11212", "Accepter/Rejeter tous les cookies provenant d'un hôte ou d'un domaine :"},

		{"J2EE HTTPC-11213", "Hôte/Domaine :"},

		{"J2EE HTTPC-11214", "les domaines se reconnaissent au point au début de leur nom (''.'') ;"},

		{"J2EE HTTPC-11215", "une chaîne vide permet d'inclure tous les hôtes"},

		{"J2EE HTTPC-11216", "Tout accepter"},

		{"J2EE HTTPC-11217", "Tout rejeter"},

		{"J2EE HTTPC-11218", "jamais"},

		{"J2EE HTTPC-11219", "Pour plus d''informations sur ce cookie, reportez-vous à : {0}"},

		{"J2EE HTTPC-12000", "Définition du nombre maximal de tentatives d''autorisation sur {0}."},

		{"J2EE HTTPC-05000", "Le statut {0} {1} n''est pas géré car le nombre maximal de tentatives a été dépassé."},

		{"J2EE HTTPC-05001", "Fermeture d''InputStream par IOE pour le statut 411 : {0}"},

		{"J2EE HTTPC-00015", "Impossible de lire la réponse pour méthode={0}, chemin+interrogation=''{1}''."},

		{"J2EE HTTPC-00016", "Impossible de lire la réponse pour le code de hachage de flux en entrée={0}."},

		{"J2EE HTTPC-00017", "Socks : échec de la demande V4 : {0}"},

		{"J2EE HTTPC-12001", "''{0}'' est activé"},

		{"J2EE HTTPC-12002", "''{0}'' est désactivé"},

		{"J2EE HTTPC-12003", "Version : {0}"},

		{"J2EE HTTPC-12004", "Activation de la gestion différée des réponses aux demandes envoyées en continu."},

		{"J2EE HTTPC-12005", "Définition du délai d''inactivité du socket sur {0} secondes."},

		{"J2EE HTTPC-12010", "Définition du délai d''expiration de connexion du socket sur {0} millisecondes"},

		{"J2EE HTTPC-12011", "Définition du délai d''expiration de lecture du socket sur {0} millisecondes"},

		{"J2EE HTTPC-12006", "Ajout du module {0}."},

		{"J2EE HTTPC-12007", "Ajout du module {0} à la liste {1}."},

		{"J2EE HTTPC-12008", "Suppression du module {0} de la liste {1}."},

		{"J2EE HTTPC-12009", "Proxy HTTP par défaut défini sur {0}:{1,number,0}."},

		{"J2EE HTTPC-09000", "Définition de tranches de mémoire activée sur l''instance HTTPConnection {0} : {1}."},

		{"J2EE HTTPC-09001", "La taille de mémoire pour l''instance HTTPConnection {0} est définie sur {1}."},

		{"J2EE HTTPC-12012", "Utilisé en interne pour gérer le client HTTPClient."},

	};

	/**
	 * A super type method which we override to return the key:value pairs of this class file.
	 * @return   The 2D array of key:value pair objects. 
	 */
	@Override
	protected Object[][] getContents( ){

		// This returns the static CONTENTS array itself, so every call and every instance of this
		// class get the same object, built once when the class is initialised. Each row has
		// exactly two elements: the key string first and the French message text second. To change
		// or add a message, edit or append a row in CONTENTS. In a value with argument slots,
		// write an apostrophe as two single quotes, as in "l''objet", so that it appears once in
		// the formatted text.
		return CONTENTS;
	}
}
