/*
 * Makes a server's TLS certificate chain trusted by the running JRE by adding it to that JRE's
 * cacerts keystore. run loads the keystore, builds a TLS context whose only trust manager is
 * MyTrustManager wrapping the default one, and handshakes with the given host and port. A
 * successful handshake means the chain is already trusted. On SSLException the chain
 * MyTrustManager captured is logged with SHA1 and MD5 fingerprints and each certificate is stored
 * under its own alias. The reply is OK, the exception text, or a note that no chain was captured.
 */
package de.pelsavel.plmware.soaclient;

import de.pelsavel.plmware.common.t4x.logging.T4XLogUtil;
import de.pelsavel.plmware.pipeserver.AbstractCommand;
import de.pelsavel.plmware.pipeserver.Command;
import de.pelsavel.plmware.pipeserver.CommandHelper;
import de.pelsavel.plmware.tpnative.TPLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLCertificateImportCommand extends AbstractCommand
{
	// Delegates to the default trust manager but remembers the chain presented by the server
	private static class MyTrustManager implements X509TrustManager
	{

		private final X509TrustManager tm;
		/**
		 * Set by checkServerTrusted; null until a handshake reaches the server-trust check.
		 */
		private X509Certificate[] chain;

		MyTrustManager(final X509TrustManager tm)
		{
			this.tm = tm;
		}

		/**
		 * Only server verification is used by this command, so this method and checkClientTrusted
		 * just throw.
		 */
		public X509Certificate[] getAcceptedIssuers()
		{
			throw new UnsupportedOperationException();
		}

		public void checkClientTrusted(final X509Certificate[] chain, final String authType) throws CertificateException
		{
			throw new UnsupportedOperationException();
		}

		public void checkServerTrusted(final X509Certificate[] chain, final String authType) throws CertificateException
		{
			// The chain is recorded before delegating, so it stays available when the default
			// manager rejects it and the handshake fails.
			this.chain = chain;
			tm.checkServerTrusted(chain, authType);
		}
	}

	public static final AbstractCommand.AbstractSingletonFactory FACTORY = new AbstractCommand.AbstractSingletonFactory()
	{
		@Override
		protected Command doCreateCommand(CommandHelper commandHelper)
		{
			return new SSLCertificateImportCommand(commandHelper);
		}
	};

	public static void staticRun(final String[] args)
	{
		FACTORY.getInstance().execute(args);
	}

	protected SSLCertificateImportCommand(CommandHelper commandHelper)
	{
		super(commandHelper);
	}

	public void run(String[] args)
	{
		// Host is required; port and passphrase are optional, and a passphrase can only be given
		// after a port.
		if (args.length < 1 || args.length > 3)
		{
			StringBuffer actualParameters = new StringBuffer("Actual parameters: ");
			for (int i = 0; i < args.length; i++)
			{
				actualParameters.append(">" + args[i] + "< ");
			}
			TPLog.writeMessage(1, getClass().getName() + " usage: Host [Port [KeystorePassphrase]], " + actualParameters);
			throw new IllegalArgumentException(getClass().getName() + " usage: Host [Port [KeystorePassphrase]], " + actualParameters);
		}

		final String host = args[0];
		// Port defaults to 443; a non-numeric port throws NumberFormatException outside the try,
		// so it propagates instead of being written back as text.
		int port = 443;
		if (args.length > 1)
		{
			port = Integer.parseInt(args[1]);
		}

		// Default passphrase unless a third argument is given, which is unescaped with logUnEscape
		// first.
		char[] passphrase = "changeit".toCharArray();
		if (args.length > 2)
		{
			passphrase = T4XLogUtil.logUnEscape(args[2]).toCharArray();
		}

		// The keystore read and rewritten is lib/security/cacerts under java.home of the JRE
		// running this server.
		final File securityDir = new File(System.getProperty("java.home") + File.separatorChar + "lib" + File.separatorChar + "security");
		final File certFile = new File(securityDir, "cacerts");

		try
		{
			TPLog.writeMessage(3, "Loading KeyStore " + certFile);
			final InputStream certFileStream = new FileInputStream(certFile);
			final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			try
			{
				keyStore.load(certFileStream, passphrase);
			}
			finally
			{
				certFileStream.close();
			}

			final SSLContext context = SSLContext.getInstance("TLS");
			final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trustManagerFactory.init(keyStore);

			// The first trust manager of the default algorithm, initialised with the loaded
			// keystore, does the real validation.
			final X509TrustManager defaultTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
			final MyTrustManager trustManager = new MyTrustManager(defaultTrustManager);
			context.init(null, new TrustManager[] {
					trustManager
			}, null);
			final SSLSocketFactory factory = context.getSocketFactory();

			TPLog.writeMessage(3, "Connecting to " + host + ":" + port);
			final SSLSocket sslSocket = (SSLSocket) factory.createSocket(host, port);
			// Reads block at most 120000 ms, two minutes, so an unresponsive server ends in an
			// exception.
			sslSocket.setSoTimeout(120000);
			try
			{
				TPLog.writeMessage(3, "Starting SSL handshake");
				// A completed handshake means the chain already validates, so nothing is stored
				// and the reply is OK.
				sslSocket.startHandshake();
				sslSocket.close();
				TPLog.writeMessage(4, "Certificate already trusted");
			}
			catch (SSLException ex)
			{
				TPLog.printStackTrace(3, ex);
				TPLog.writeMessage(4, "Last exception was expected.");

				// An SSLException is the expected path for an untrusted server; chain is null if
				// the failure came before the server certificate was checked.
				final X509Certificate[] chain = trustManager.chain;
				if (chain == null)
				{
					write("No server certificate chain from TrustManager");
					return;
				}

				TPLog.writeMessage(3, "Number of certificates from server: " + chain.length);

				final MessageDigest digestSHA1 = MessageDigest.getInstance("SHA1");
				final MessageDigest digestMD5 = MessageDigest.getInstance("MD5");

				for (int i = 0; i < chain.length; i++)
				{
					final X509Certificate currentCertificate = chain[i];

					TPLog.writeMessage(3, "Certificate " + (i + 1));
					TPLog.writeMessage(3, " Subject:     " + currentCertificate.getSubjectDN());
					TPLog.writeMessage(3, " Issuer:      " + currentCertificate.getIssuerDN());
					// digest() resets each MessageDigest, so every certificate gets fingerprints
					// of its own encoding only.
					digestSHA1.update(currentCertificate.getEncoded());
					digestMD5.update(currentCertificate.getEncoded());
					TPLog.writeMessage(3, " SHA1 Digest: " + toHex(digestSHA1.digest()));
					TPLog.writeMessage(3, " MD5 Digest:  " + toHex(digestMD5.digest()));

					// Aliases are host plus the 1-based position, e.g. host srv with a
					// two-certificate chain gives srv-1 and srv-2; an existing entry with the same
					// alias is replaced.
					final String alias = host + "-" + (i + 1);
					keyStore.setCertificateEntry(alias, currentCertificate);

					// The file is rewritten after every certificate, so a chain of three means
					// three writes, the last holding all three.
					final OutputStream keyStoreOutputStream = new FileOutputStream(certFile);
					keyStore.store(keyStoreOutputStream, passphrase);
					keyStoreOutputStream.close();
					TPLog.writeMessage(4, "Added certificate to keystore using alias " + alias);
				}
			}
			finally
			{
				sslSocket.close();
			}
		}
		catch (Exception e)
		{
			// Failures such as a wrong passphrase or an unreachable host are logged and their text
			// is returned instead of OK.
			TPLog.printStackTrace(1, e);
			write(e.toString());
			return;
		}
		catch (Error error)
		{
			TPLog.printStackTrace(1, error);
			TPLog.writeMessage(1, error.toString());
			write(error.toString());
			return;
		}
		write("OK");
		return;
	}

	private static String toHex(final byte[] bytes)
	{
		final StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes)
		{
			// Masking with 0xff avoids sign extension, e.g. byte -1 becomes 255 and prints as ff;
			// each byte yields two lowercase hex digits.
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

	@Override
	public List<String> getCallNames()
	{
		final List<String> result = new ArrayList<String>(1);
		// "importCertificate" is the command name this class answers to.
		result.add("importCertificate");
		return result;
	}

}
