/*
 * Converts between Calendar values and text in the fixed form yyyy-MM-dd'T'HH:mm:ss, and accepts
 * longer text by parsing only its leading part.
 */
package com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.converter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

public class DateTimeFormatter {
	private static final Logger S_LOGGER = Logger.getLogger(DateTimeFormatter.class.getName());
	static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
	/**
	 * The pattern has 21 characters, but its two quotes do not appear in formatted text, so 19 is
	 * the length of a formatted value.
	 */
	static final int PATTERN_LENGTH = PATTERN.length() - 2;
	/**
	 * Both methods are synchronized because this one SimpleDateFormat is shared and is not
	 * thread-safe.
	 */
	static final SimpleDateFormat DF = new SimpleDateFormat(PATTERN);

	public DateTimeFormatter() {
		super();
	}

	public static synchronized String printCalendar(Calendar mycal) {
		return DF.format(mycal.getTime());
	}

	public static synchronized Calendar parseCalendar(String original) throws ParseException {
		Date d;
		// Longer input, such as text with a suffix after the seconds, is cut to 19 characters; if
		// that fails, the whole string is parsed instead.
		if (original.length() > PATTERN_LENGTH) {
			try {
				String dtAux = original.substring(0, PATTERN_LENGTH);
				if (S_LOGGER.isDebugEnabled()) {
					S_LOGGER.debug("Data com formato diferente do esperado: " + original + " - tentando conversão para: " + dtAux);
				}
				d = DF.parse(dtAux);
			} catch (ParseException e) {
				d = DF.parse(original);
			}
		} else {
			d = DF.parse(original);
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(d);

		return cal;

	}

}
