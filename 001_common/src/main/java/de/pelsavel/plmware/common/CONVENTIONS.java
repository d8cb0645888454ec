package de.pelsavel.plmware.common;

/**
 * <p>
 * The sub-components of <code>plmware.common</code> do not contain the
 * prefix/postfix "PLM" or the middle component "PLM" in their classnames,
 * because in contrast to the application components/apps they provide
 * general/core functionality without a specific relation to the PLM system used
 * (caution: the term "OSS/J" used below is a place-holder for the emerging
 * industry standards).
 * </p>
 * <p>
 * <strong>System Session Names:</strong> The session name passed to OSS/J
 * servers/PLM systems must follow the pattern
 * <em>+application.name.short+
_sessionName+application.session.suffix+</em>, with the <em>
+application.name.short+</em> not exceeding 6 chars.
 * </p>
 * <p>
 * <strong>Logging:</strong> If classes are loggable (derive from @see
 * {@link Traceable} or the like), they must register themselves with a
 * @see {@link TraceableConfigurator} as early as possible. This automatically
 * leads to register their classnames with the log-filtering normally also
 * provided by the @see {@link TraceableConfigurator}. Once a classname is
 * registered it is also known by the help info of the @see
 * {@link TraceableCLI} and the subsequent invocation of the
 * <code>&lt;application&gt;.#sh</code> script.
 * </p>
 */
public class CONVENTIONS
{
}
