/*
 * Supplies fixed text to the rest of the package: an HTML tail that lays out a two-speaker
 * dialogue as a table, a cipher algorithm name, and many long opaque strings whose values repeat
 * in a strict pattern. The blob fields form four runs of eleven that hold the same eleven values
 * in the same order. Several of those values join one shared tail to a head that matches a shorter
 * prefix or suffix field. Nothing here computes or checks these relations, so they hold only while
 * edits keep the literals in step. Every initializer joins literals only, so equal values share
 * one interned String until a field is reassigned.
 */
package com.welvedor.kuisindonesiapintar;

/**
 * Holds only string data, with no methods and only the default constructor. Every field is a
 * package-private, non-final instance field. Code elsewhere in com.welvedor.kuisindonesiapintar can
 * read and reassign them, while classes outside the package cannot see them.
 */
public class QuizStrings {
   /**
    * Six table rows alternate between two speakers, the first named in #00b050 and the second in
    * yellow. Each row has a name cell of 55.5pt, a colon cell of 14.55pt and a text cell of
    * 262.25pt, 332.3pt in all. Only the first speaker's rows add an empty &nbsp; div after the
    * sentence, which leaves a gap before each reply. The value opens at a row yet closes tbody,
    * table, body and html, so it yields a whole page only when appended to text that opens those
    * elements. The \n and \t escapes only indent the markup, and rendering collapses them.
    */
   String dialogueHtml = "<tr>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Nancy</span></strong></span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Sekitar satu setengah mil.</span></span></div>" +
		   		 "\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t</tr>" +
		   		"\n\t\t<tr>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Paul</span></strong></span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Berapa lama untuk sampai di sana?</span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t</tr>" +
		   		"\n\t\t<tr>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Nancy</span></strong></span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">5 menit atau lebih.</span></span></div>" +
		   		 "\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t</tr>" +
		   		"\n\t\t<tr>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Paul</span></strong></span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Apakah dekat dengan stasiun kereta bawah tanah?</span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t</tr>" +
		   		"\n\t\t<tr>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:#00b050\">Nancy</span></strong></span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Ya, sangat dekat. Stasiun kereta bawah tanah berada di sebelah hotel. Anda bisa berjalan di sana.</span></span></div>" +
		   		 "\n\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\">&nbsp;</div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t</tr>" +
		   		"\n\t\t<tr>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:55.5pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\"><strong><span style=\"color:yellow\">Paul</span></strong></span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:14.55pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm; text-align:justify\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">:</span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t\t<td style=\"vertical-align:top; width:262.25pt\">" +
		   		"\n\t\t\t<div style=\"margin-left:0cm; margin-right:0cm\"><span style=\"font-size:16px\"><span style=\"font-family:Arial,Helvetica,sans-serif\">Terima kasih banyak.</span></span></div>" +
		   		"\n\t\t\t</td>" +
		   		"\n\t\t</tr>" +
		   		"\n\t</tbody>" +
		   		"\n</table>" +
		   		"\n\n<div>&nbsp;</div>" +
		   		"\n\n</body>" +
		   		"\n</html>";
   
/**
 * Opens the first of four runs. One to Eleven, Twelve to TwentyTwo, TwentyThree to ThirtyThree and
 * ThirtyFour to FortyFour hold equal text position by position, so blob n equals blob n+11 for n
 * from 1 to 33. Nothing enforces this, so an edit at one position has to be copied to the other
 * three runs to keep them equal. This value is encodedBlobTwo's text plus the three characters of
 * algorithmName, which makes it three characters longer.
 */
String encodedBlobOne = 
	"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
	"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
	"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
	"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
	"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
	"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
	"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
	"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
	"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
	"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
	"aOUPfi8wIDAQABAES";
  
  /**
   * Consists of a 38-character head followed by the whole text of encodedBlobThree, so
   * substring(38) of this value equals encodedBlobThree. The head is the last 37 characters of
   * encodedPrefixOne plus one more character. Those 37 characters therefore occur twice, at index
   * 0 and again at index 65 (38 + 27).
   */
  String encodedBlobTwo = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQAB";


  /**
   * Equals encodedPrefixOne's 64 characters followed by what these comments call the shared tail,
   * the text from index 64 to the end. The whole tail also occurs in every other blob value except
   * the Eight one. It sits at the very end of the Two, Six, Seven, Nine and Ten values, and is
   * followed by extra characters in the One and Eleven values.
   */
  String encodedBlobThree = 
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
		"s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";

  /**
   * Same text as encodedBlobThree. Positions three and four of every run are equal, as are
   * positions two and five, so each run of eleven fields holds only nine distinct values.
   */
  String encodedBlobFour = 
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
		"s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";
  
  
  /**
   * Same text as encodedBlobTwo. Each field has its own literal, so rewriting one of them in
   * source leaves the other as it was. At run time both still start out holding the same interned
   * String and compare equal with ==.
   */
  String encodedBlobFive = 
		  "KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
			"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
			"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
			"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
			"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
			"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
			"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
			"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
			"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
			"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
			"aOUPfi8wIDAQAB";

  /**
   * Built as encodedPrefixFour's 64 characters plus the shared tail. It therefore has the same
   * length as encodedBlobThree, and the two differ only inside their first 64 characters. Both
   * heads also start with the same 21 characters.
   */
  String encodedBlobSix = 
		"x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M" + 
		"6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";
		
/**
 * Built as encodedPrefixFive's 64 characters plus the shared tail. Its literals break at different
 * points than Three's or Six's, but breaks inside a + chain of literals do not alter the joined
 * value, so from index 64 on all three are equal.
 */
String encodedBlobSeven = 
		"x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8Ec" + 
		"SsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMI" +
		"IBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz" +
		"6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZe" +
		"k1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
		"+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m" +
		"+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkM" +
		"Mafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
		"B";
		

/**
 * The only blob value that does not hold the whole shared tail. It opens with the last 30
 * characters of encodedSuffixOne and mixes further pieces of that text before running into the
 * later part of the tail. It matches the other blobs only toward its end, not from a fixed index
 * marked by a prefix or suffix field.
 */
String encodedBlobEight = 
"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU" +
"7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=M" +
"IIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGA" +
"q9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3y" +
"Zek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+" +
"HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF" +
"6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

/**
 * Equals encodedSuffixOne's 44 characters followed by the shared tail, so that field's text sits
 * at the front here despite its name. The value is 20 characters shorter than encodedBlobThree,
 * whose head is 64 characters.
 */
String encodedBlobNine = 
		"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBI" + 
		"jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRm" +
		"k3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nS" +
		"M1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" +
		"/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl" +
		"8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp" +
		"1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

/**
 * Laid out as the last 30 characters of encodedSuffixOne, then the tail's first 11 characters,
 * then all 44 characters of encodedSuffixOne, then the whole shared tail. Worked out, the suffix
 * text starts at index 41 and the tail at 85, so this value is 41 characters longer than
 * encodedBlobNine.
 */
String encodedBlobTen = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qv" + 
		"n+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk" +
		"qhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhK" +
		"UIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYN" +
		"XiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWI" +
		"eFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKip" +
		"AGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
		"dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
		"Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Shares Ten's 41-character lead but drops the inserted encodedSuffixOne text. It then ends with
 * the shared tail followed by the 31 characters of encodedSuffixFour. Its length is 41 + tail +
 * 31, which makes it 13 characters shorter than encodedBlobTen (44 removed, 31 added).
 */
String encodedBlobEleven = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIj" + 
		"ANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
		"3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nS" + 
		"M1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" + 
		"/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl" +
		"8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp" +
		"1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

/**
 * Opens the second run and equals encodedBlobOne. It is the Two value with algorithmName's three
 * characters appended, so dropping its last three characters gives encodedBlobThirteen's text.
 */
String encodedBlobTwelve = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQABAES";

/**
 * Equals encodedBlobTwo and encodedBlobFive. This value fills positions two and five of all four
 * runs, eight fields in total.
 */
String encodedBlobThirteen = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQAB";

/**
 * Equals encodedBlobThree. Its first 64 characters equal encodedPrefixOne, encodedPrefixTwo and
 * encodedPrefixThree alike, since those three prefix fields hold one text.
 */
String encodedBlobFourteen = 
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
		"s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";

/**
 * Equals encodedBlobFourteen, with the fourth position repeating the third as in every run. Like
 * the Two value, this Three value occurs in eight fields.
 */
String encodedBlobFifteen = 
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
		"s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";

/**
 * Equals encodedBlobThirteen. It differs from encodedBlobTwelve only by lacking the trailing
 * characters of algorithmName.
 */
String encodedBlobSixteen = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobSix. Fields are not final, so assigning a new value to this one at run time
 * changes no other field that held the same text, because each field keeps its own reference.
 */
String encodedBlobSeventeen = 
		"x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M" + 
		"6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";

/**
 * Equals encodedBlobSeven with the same literal breaks, so a line-by-line comparison of the two
 * initializers shows no differences.
 */
String encodedBlobEighteen = 
		"x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8Ec" + 
		"SsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMI" +
		"IBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz" +
		"6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZe" +
		"k1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
		"+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m" +
		"+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkM" +
		"Mafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
		"B";

/**
 * Equals encodedBlobEight, the value that lacks the whole shared tail. Taking a substring from a
 * fixed head length, which works for the Three, Six and Seven values, does not yield the shared
 * tail here.
 */
String encodedBlobNineteen = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU" +
		"7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=M" +
		"IIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGA" +
		"q9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3y" +
		"Zek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+" +
		"HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF" +
		"6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobNine. Both initializers are constant expressions, so until one is reassigned,
 * a == comparison between them is true, not only equals().
 */
String encodedBlobTwenty = 
		"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBI" + 
		"jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRm" +
		"k3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nS" +
		"M1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" +
		"/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl" +
		"8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp" +
		"1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";
		
/**
 * Equals encodedBlobTen. indexOf(encodedSuffixOne) on this value returns 41, because the
 * 41-character lead holds only the last 30 characters of that text.
 */
String encodedBlobTwentyOne = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qv" +
		"n+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk" +
		"qhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhK" +
		"UIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYN" +
		"XiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWI" +
		"eFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKip" +
		"AGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
		"dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
		"Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobEleven, so endsWith(encodedSuffixFour) is true. Removing its last 31
 * characters leaves text that ends exactly as encodedBlobThree does.
 */
String encodedBlobTwentyTwo = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIj" +
		"ANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
		"3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nS" + 
		"M1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" + 
		"/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl" +
		"8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp" +
		"1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

		
/**
 * Opens the third run and equals encodedBlobOne. Its length is the Two value's length plus 3.
 */
String encodedBlobTwentyThree = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQABAES";

		
/**
 * Equals encodedBlobTwo. substring(38, 102) of it gives encodedPrefixOne's text, since that
 * 64-character prefix begins right after the 38-character head.
 */
String encodedBlobTwentyFour = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" + 
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQAB";
		
		
/**
 * Equals encodedBlobThree: a 64-character head from encodedPrefixOne, then the shared tail.
 */
String encodedBlobTwentyFive = 
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
		"s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";
		

/**
 * Equals encodedBlobTwentyFive. The third and fourth positions match in this run as in the others.
 */
String encodedBlobTwentySix = 
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
		"s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";
		
		
/**
 * Equals encodedBlobTwentyFour and sits at the fifth position, the second place in each run that
 * the Two value fills.
 */
String encodedBlobTwentySeven = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" + 
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQAB";
		

/**
 * Equals encodedBlobSix. The Three, Six and Seven values all have a 64-character head before the
 * same tail, so these three values share one length.
 */
String encodedBlobTwentyEight = 
		"x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M" + 
		"6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";
		
/**
 * Equals encodedBlobSeven, whose head is encodedPrefixFive's text. Comparing the first 64
 * characters is enough to tell it apart from the Three and Six values.
 */
String encodedBlobTwentyNine = 
		"x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8Ec" + 
		"SsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMI" +
		"IBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz" +
		"6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZe" +
		"k1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
		"+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m" +
		"+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkM" +
		"Mafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
		"B";

/**
 * Equals encodedBlobEight, whose literals wrap at wider lines than most blobs. The wrap has no
 * effect on the value.
 */
String encodedBlobThirty = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU" +
		"7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=M" +
		"IIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGA" +
		"q9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3y" +
		"Zek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+" +
		"HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF" +
		"6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobNine. With only 44 characters before the tail, it is the shortest value that
 * holds the whole shared tail.
 */
String encodedBlobThirtyOne = 
		"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBI" + 
		"jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRm" +
		"k3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nS" +
		"M1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" +
		"/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl" +
		"8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp" +
		"1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobTen. Its 85 characters ahead of the shared tail are fewer only than the Two
 * value's 102.
 */
String encodedBlobThirtyTwo = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qv" + 
		"n+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk" +
		"qhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhK" +
		"UIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYN" +
		"XiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWI" +
		"eFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKip" +
		"AGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
		"dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
		"Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobEleven and closes the third run.
 */
String encodedBlobThirtyThree = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIj" + 
		"ANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
		"3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nS" + 
		"M1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" + 
		"/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl" +
		"8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp" +
		"1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

		
/**
 * Opens the fourth and last run and equals encodedBlobOne, so together with One, Twelve and
 * TwentyThree, four fields share this text.
 */
String encodedBlobThirtyFour = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" + 
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQABAES";


		
/**
 * Equals encodedBlobTwo, the seventh of the eight fields with this value.
 */
String encodedBlobThirtyFive = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" + 
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobThree. The prefix field it starts with is declared after all blobs, which does
 * not matter because no initializer here refers to another field.
 */
String encodedBlobThirtySix = 
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
		"s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";
		
		
/**
 * Equals encodedBlobThirtySix, the last of the eight fields holding the Three value.
 */
String encodedBlobThirtySeven = 
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
		"s9kMlsAWIYUsq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobTwo and is the last of the eight fields with that value.
 */
String encodedBlobThirtyEight = 
		"KDcFtKtNOG7EbLQD25DgPs9kMlsAWIYUsq62CMx/DpEzENMC" +
		"00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs9kMlsAWIY" +
		"Usq62CMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQ" +
		"EAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/" +
		"evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH" +
		"03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1" +
		"Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPm" +
		"S+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0" +
		"oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8" +
		"oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0" +
		"aOUPfi8wIDAQAB";
		
/**
 * Equals encodedBlobSix. Its head is encodedPrefixFour's text, and this is the fourth of the four
 * fields holding that head.
 */
String encodedBlobThirtyNine = 
		"x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M" + 
		"6zg1MapFmytxES4dMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8A" +
		"MIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPo" +
		"TEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZc" +
		"wFCd3yZek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJ" +
		"Qc7uHDDBPmS+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb" +
		"28HWABkip0oKJ7m+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEq" +
		"bIINzWnTd8oVPT7DZkMMafs5SlJHiMSJs3fXwJTAD3UlggoM" +
		"5Okq4bR5a0aOUPfi8wIDAQAB";


		
/**
 * Equals encodedBlobSeven and is the last of the four fields whose head is encodedPrefixFive's
 * text.
 */
String encodedBlobForty = 
		"x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8Ec" + 
		"SsENyVPxDgBJ6rJhMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMI" +
		"IBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGAq9saPoTEdi" +
		"rNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz" +
		"6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZe" +
		"k1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS" +
		"+HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m" +
		"+TF6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkM" +
		"Mafs5SlJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQA" +
		"B";

		
/**
 * Equals encodedBlobEight and is the last of the four fields with the value that does not hold the
 * whole shared tail.
 */
String encodedBlobFortyOne = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qvn+eXOJU" +
		"7M220CxNcgsBTrj0b9cY0l57M220CxNcgsBTrj0b9cY0l5Asirh4=M" +
		"IIBIjANBgk8AMIIBCgKCAQEAzmTfVGrRmk3uYhKUIps9jzqjId1mGA" +
		"q9saPoTEdirNoA8/evQV2MfS7nSM1FnYNXiYZP8s6CmE9QOqTRKKyZ" +
		"vhdkfz6vLH03ZWJmsez1H/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3y" +
		"Zek1Y6cLB8hwsCQl8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+" +
		"HVTqTRZVkLp1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF" +
		"6XWoXq+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobNine. It starts with the full text of encodedSuffixOne, encodedSuffixTwo and
 * encodedSuffixThree, which are all equal.
 */
String encodedBlobFortyTwo = 
		"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBI" + 
		"jANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRm" +
		"k3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nS" +
		"M1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" +
		"/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl" +
		"8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp" +
		"1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobTen: the 41-character lead, encodedSuffixOne's 44 characters, then the shared
 * tail.
 */
String encodedBlobFortyThree = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkV5yY4qv" + 
		"n+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgk" +
		"qhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk3uYhK" +
		"UIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nSM1FnYN" +
		"XiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H/v+SWI" +
		"eFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl8KI73P" +
		"KZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp1JiKip" +
		"AGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq+iaaZR" +
		"dBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5SlJHiMS" +
		"Js3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQAB";

		
/**
 * Equals encodedBlobEleven and ends the last run. Its final 31 characters are encodedSuffixFour's
 * text.
 */
String encodedBlobFortyFour = 
		"7M220CxNcgsBTrj0b9cY0l5Asirh4=MIIBIjANBgkMIIBIj" + 
		"ANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzmTfVGrRmk" +
		"3uYhKUIps9jzqjId1mGAq9saPoTEdirNoA8/evQV2MfS7nS" + 
		"M1FnYNXiYZP8s6CmE9QOqTRKKyZvhdkfz6vLH03ZWJmsez1H" + 
		"/v+SWIeFH8uZ7l0RQECoUzxXHZcwFCd3yZek1Y6cLB8hwsCQl" +
		"8KI73PKZHlWNuKhA8M3ExWExpJQc7uHDDBPmS+HVTqTRZVkLp" +
		"1JiKipAGD0b6qPdpkmrAcfcbb28HWABkip0oKJ7m+TF6XWoXq" +
		"+iaaZRdBDyr8SR0g9JrmknEqbIINzWnTd8oVPT7DZkMMafs5S" +
		"lJHiMSJs3fXwJTAD3UlggoM5Okq4bR5a0aOUPfi8wIDAQABhalallebihbaikdariharam65171010";

/**
 * Its value matches the standard Java Cryptography Architecture name for the AES cipher. The same
 * three characters end the One value, so those blobs equal the Two value joined with this field's
 * text, as long as neither is edited.
 */
String algorithmName = "AES";

/**
 * Like the prefix fields below, it is 64 characters long and opens with the same 21 characters as
 * the Three, Six and Seven values. Unlike them, its text occurs in none of the blobs in this
 * class.
 */
String encodedBlobFortySix = 
	"x/DpEzENMC00qCE4rD0a6uZmCdze5wr32hovfF3AunxoVZ79" + 
	"YSiAlhu9bnrChJhS";
	
/**
 * Matches the first 64 characters of the Three value. It also sits whole inside the Two and One
 * values at index 38, so substring(38, 102) of either gives this text.
 */
String encodedPrefixOne = 
	"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
	"s9kMlsAWIYUsq62C";

/**
 * Same 64 characters as encodedPrefixOne, only split one character later between the two literals.
 * The joined value and its interned String are the same.
 */
String encodedPrefixTwo = 
	"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgPs" + 
	"9kMlsAWIYUsq62C";
	
/**
 * Same text as encodedPrefixOne and encodedPrefixTwo, so three fields hold one value. Changing one
 * literal does not change the other two.
 */
String encodedPrefixThree = 
		"x/DpEzENMC00qCE4rD0a6ta5TcvKDcFtKtNOG7EbLQD25DgP" + 
		"s9kMlsAWIYUsq62C";


	/**
	 * Matches the first 64 characters of the Six value. Replacing those 64 characters with
	 * encodedPrefixOne's text gives the Three value.
	 */
	String encodedPrefixFour = 
			"x/DpEzENMC00qCE4rD0a6kMkFbpycGF3f3EUmjNSWdiuV+1M" + 
			"6zg1MapFmytxES4d"; 
		
	/**
	 * Matches the first 64 characters of the Seven value. This head, encodedPrefixOne and
	 * encodedPrefixFour differ only after their shared first 21 characters.
	 */
	String encodedPrefixFive = 
			"x/DpEzENMC00qCE4rD0a6irKHfj0G4xxiv0vyLcwdNqGh8Ec" 
			+ "SsENyVPxDgBJ6rJh"; 

	 /**
	  * These 44 characters open the Nine value and appear whole at index 41 of the Ten value.
	  * Their last 30 characters start the Ten, Eleven and Eight values.
	  */
	 String encodedSuffixOne = 
				"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
			
	 /**
	  * Same text as encodedSuffixOne, written as its own literal.
	  */
	 String encodedSuffixTwo = 
				"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
		 
	 /**
	  * Same text again, so the three suffix fields that hold it start out as one interned String.
	  */
	 String encodedSuffixThree = 
				"V5yY4qvn+eXOJU7M220CxNcgsBTrj0b9cY0l5Asirh4=";
	 
	 /**
	  * These 31 characters end each field with the Eleven value, after the shared tail, and occur
	  * nowhere else in this class.
	  */
	 String encodedSuffixFour = 
				"halallebihbaikdariharam65171010";
}
