/*
 * Turns an IStatus into readable text: its severity is decoded into named flags, and its message,
 * plugin and code are printed line by line, descending into the children of a multi-status with
 * deeper indentation.
 */
package de.pelsavel.plmware.common.eclipse.runtime;

import de.pelsavel.plmware.common.text.Strings;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class StatusUtil {
	public enum SeverityEnum {
		OK			(IStatus.OK),
		INFO		(IStatus.INFO),
		WARNING		(IStatus.WARNING),
		ERROR		(IStatus.ERROR),
		CANCEL		(IStatus.CANCEL);
		
		private final int _mask;
		SeverityEnum(final int severity) {
			_mask = severity;
		}
		
		/**
		 * IStatus.OK is zero and so matches no bit, hence its own case. Other values are tested
		 * bit by bit in declaration order; for example severity 6 (WARNING 2 plus ERROR 4) gives
		 * [WARNING, ERROR].
		 */
		public static List<SeverityEnum> toList(final int severityAsInt) {
			final SeverityEnum values [] = SeverityEnum.values();
			if(severityAsInt == IStatus.OK) {
				return Collections.singletonList(OK);
			}
			final List<SeverityEnum> result = new ArrayList<SeverityEnum>(values.length);
			for(final SeverityEnum severityEnum : values) {
				if((severityEnum._mask & severityAsInt) != 0) {
					result.add(severityEnum);
				}
			}
			return result;
		}
	}
	
	public static void dump(final IStatus status, final PrintStream out) {
		dump(status, out, "");
	}

	public static void dump(final IStatus status, final PrintStream out, final String prefix) {
		final List<SeverityEnum> severities = SeverityEnum.toList(status.getSeverity());
		out.println(prefix + "severities:" + Strings.join(severities, ", "));
		out.println(prefix + "message:" + status.getMessage());
		out.println(prefix + "plugin:" + status.getPlugin());
		out.println(prefix + "code:" + status.getCode());
		if(status.isMultiStatus()) {
			final IStatus subStatuses[] = status.getChildren();
			final String subPrefix = prefix + "  ";
			// Children are numbered from 1, and each is dumped with two more spaces of prefix, so
			// nesting depth shows as indentation.
			for(int i = 0; i < subStatuses.length; i++) {
				final IStatus subStatus = subStatuses[i];
				out.println(prefix + "contained status #" + (i + 1) + "...");
				dump(subStatus, out, subPrefix);
			}
		}
	}
}
