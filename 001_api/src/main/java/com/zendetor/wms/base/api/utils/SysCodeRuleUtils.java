/*
 * Checks a serial string against a code rule made of ordered segments. It first compares the
 * string's total length with the sum of the segment lengths. It then sorts the segments by num and
 * walks them left to right, cutting each segment's prefix from the remaining string and checking
 * that prefix by segment type. The first mismatch returns an error ResultData. On success the rule
 * is returned with its sorted details attached.
 */
package com.zendetor.wms.base.api.utils;

import com.zendetor.wms.base.api.dto.response.ResultData;
import com.zendetor.wms.base.api.dto.response.SysCodeRuleDTO;
import com.zendetor.wms.base.api.dto.response.SysCodeRuleDetailDTO;
import com.zendetor.wms.base.api.enums.SysCodeRuleDetailTypeEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SysCodeRuleUtils {
    protected static final Logger LOGGER = LoggerFactory.getLogger(SysCodeRuleUtils.class);
    public static ResultData<SysCodeRuleDTO> checkSerialsNumber(String serialsNumber,SysCodeRuleDTO sysCodeRuleDTO,List<SysCodeRuleDetailDTO> details){
        Integer sysCodeRuleLength = 0;
        for (SysCodeRuleDetailDTO detail : details){
            sysCodeRuleLength = sysCodeRuleLength+detail.getLength();
        }
        // For segment lengths of 2, 6 and 4 the rule expects 12 characters, so an 11-character
        // serial fails here before any segment is examined.
        if (sysCodeRuleLength != serialsNumber.length()){
            LOGGER.info("校验编码流水发现异常,编码流水的整体长度跟编码规则的长度不相符，仓库编码:{},规则名称为:{},规则二级目录为:{},类型为:{},流水为:{}",
                    sysCodeRuleDTO.getLocno(),sysCodeRuleDTO.getRuleName(),sysCodeRuleDTO.getRuleSecond(),sysCodeRuleDTO.getRuleType(),serialsNumber);
            return new ResultData<SysCodeRuleDTO>().error("校验编码流水发现异常,编码流水的整体长度跟编码规则的长度不相符,编码规则格式为:"+sysCodeRuleDTO.getPattern());
        }
        // The caller's list is sorted in place, so the caller sees the new order as well. That
        // order decides which characters each segment is matched against.
        details.sort(Comparator.comparing(SysCodeRuleDetailDTO::getNum));
        String remainingSerialsNumber = serialsNumber;
        for (SysCodeRuleDetailDTO sysCodeRuleDetailDTO : details){

            // Each segment takes the next getLength characters of whatever the earlier segments
            // left behind.
            String serialsNumberPart = remainingSerialsNumber.substring(0,sysCodeRuleDetailDTO.getLength());

            // getByEnum maps the stored type code to an enum. For a null result, requireNonNull
            // throws a NullPointerException rather than reaching the default branch.
            switch (Objects.requireNonNull(SysCodeRuleDetailTypeEnum.getByEnum(sysCodeRuleDetailDTO.getType()))) {
                case DETAIL_TYPE_WC:
                    if (!serialsNumberPart.equals(sysCodeRuleDetailDTO.getPattern())) {
                        return new ResultData<SysCodeRuleDTO>().error("校验编码流水发现异常,编码流水中的仓库编码内容与编码规则不相符,编码规则格式为:" + sysCodeRuleDTO.getPattern());
                    } else {
                        // replaceFirst treats the pattern as a regular expression and removes its
                        // first match from the remainder.
                        remainingSerialsNumber = remainingSerialsNumber.replaceFirst(sysCodeRuleDetailDTO.getPattern(), "");
                        continue;
                    }
                case DETAIL_TYPE_DATE:
                    SimpleDateFormat format = new SimpleDateFormat(sysCodeRuleDetailDTO.getPattern());
                    try {
                        // A part whose last character is not a digit is rejected before parsing.
                        // Non-lenient parsing then rejects out-of-range fields, such as a month of
                        // 13.
                        if (Character.isDigit(serialsNumberPart.charAt(serialsNumberPart.length() - 1))){
                            format.setLenient(false);
                            format.parse(serialsNumberPart);
                        }else {
                            return new ResultData<SysCodeRuleDTO>().error("校验编码流水发现异常,编码流水中的日期格式与编码规则不相符,编码规则格式为:" + sysCodeRuleDTO.getPattern());
                        }
                    } catch (ParseException e) {
                        return new ResultData<SysCodeRuleDTO>().error("校验编码流水发现异常,编码流水中的日期格式不是有效的规则日期格式,编码规则格式为:" + sysCodeRuleDTO.getPattern());
                    }
                    // the serial holds the formatted date, not the pattern, so drop the checked prefix
                    remainingSerialsNumber = remainingSerialsNumber.substring(serialsNumberPart.length());
                    continue;
                case DETAIL_TYPE_CUSTOM:
                    // Custom segments must equal their pattern character for character.
                    if (sysCodeRuleDetailDTO.getPattern().equals(serialsNumberPart)){
                        remainingSerialsNumber = remainingSerialsNumber.substring(serialsNumberPart.length());
                    }else {
                        return new ResultData<SysCodeRuleDTO>().error("校验编码流水发现异常,编码流水中的自定义内容与编码规则不相符,编码规则格式为:" + sysCodeRuleDTO.getPattern());
                    }
                    continue;
                // Layer, column, grid and tunnel segments accept any content. Like a valid number
                // segment, they break out to the shared step below.
                case DETAIL_TYPE_LAYER:
                    break;
                case DETAIL_TYPE_COLUMN:
                    break;
                case DETAIL_TYPE_GRID:
                    break;
                case DETAIL_TYPE_NUMBER:
                    if (!CommonUtil.isSerializeNo(serialsNumberPart)){
                        return new ResultData<SysCodeRuleDTO>().error("校验编码流水发现异常,编码流水中的流水内容与编码规则不相符,编码规则格式为:" + sysCodeRuleDTO.getPattern());
                    }
                    break;
                case DETAIL_TYPE_TUNNEL_CODE:
                    break;
                // Any other type only needs its pattern to have the same length as the part. For a
                // pattern of 3 characters, any 3-character part passes.
                default:if (sysCodeRuleDetailDTO.getPattern().length() == serialsNumberPart.length()){
                    remainingSerialsNumber = remainingSerialsNumber.substring(serialsNumberPart.length());
                }else {
                    return new ResultData<SysCodeRuleDTO>().error("校验编码流水发现异常,编码流水中的组合属性长度与编码规则不相等,编码规则格式为:" + sysCodeRuleDTO.getPattern());
                }
                continue;
            }

            // Only cases that break reach here. Their characters are dropped so that the next
            // segment starts after them.
            if (sysCodeRuleDetailDTO.getLength() == serialsNumberPart.length()){
                remainingSerialsNumber = remainingSerialsNumber.substring(serialsNumberPart.length());
                continue;
            }else {
                return new ResultData<SysCodeRuleDTO>().error("校验编码流水发现异常,编码流水中的组合属性长度与编码规则不相等,编码规则格式为:" + sysCodeRuleDTO.getPattern());
            }

        }
        // The sorted details are attached so the caller gets the segments in matching order.
        sysCodeRuleDTO.setDetails(details);
        return new ResultData<SysCodeRuleDTO>().ok(sysCodeRuleDTO);
    }
}
